/*
 * Receives the app set ID result over binder, copies it into a local implementation object, and
 * hands it with the status to the result delivery helper.
 */
package app.appset;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdInfo;
import appsetid.AppSetIdInfoImpl;
import tasks.ResultHolder;
import apiutil.ResultDelivery;

final class AppSetIdForwarder extends AppSetIdCallbackStub {

    final ResultHolder resultHolder;

    AppSetIdForwarder(CallbackOwner callbackOwner, ResultHolder resultHolder) {
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onResult(Status status, AppSetIdInfo appSetIdInfo) {
        // A null info is not copied, so delivery still goes ahead with only the status.
        AppSetIdInfoImpl appSetIdInfoImpl = null;
        if (appSetIdInfo != null) {
            appSetIdInfoImpl = new AppSetIdInfoImpl(appSetIdInfo.getAppSetId(), appSetIdInfo.getScope());
        }
        ResultDelivery.deliverResult(status, appSetIdInfoImpl, this.resultHolder);
    }
}
