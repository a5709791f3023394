/*
 * Wraps a ResultHolder, with this owner, in a new AppSetIdForwarder callback.
 */
package app.appset;

import tasks.ResultHolder;

public class CallbackOwner {
    public AppSetIdCallback newCallback(ResultHolder resultHolder) {
        return new AppSetIdForwarder(this, resultHolder);
    }
}
