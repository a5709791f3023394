/*
 * Routes an outcome into a ResultHolder: a successful status stores the result, and any other
 * status stores an exception naming the status code.
 */
package apiutil;

import com.google.android.gms.common.api.Status;

import tasks.ResultHolder;

public final class ResultDelivery {
    public static void deliverResult(Status status, Object result, ResultHolder resultHolder) {
        if (status.isSuccess()) {
            resultHolder.setResult(result);
        } else {
            resultHolder.setException(new Exception("Status code " + status.getStatusCode()));
        }
    }
}
