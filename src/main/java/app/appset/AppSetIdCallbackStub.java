/*
 * Turns incoming binder transactions into onResult calls, so subclasses only implement onResult.
 * The descriptor string passed to the base binder names the remote callback interface.
 */
package app.appset;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdInfo;

public abstract class AppSetIdCallbackStub extends BaseBinder implements AppSetIdCallback {
    public AppSetIdCallbackStub() {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Transaction code 1 carries the status and the app set ID result
        if (code != FIRST_CALL_TRANSACTION) {
            // Any other code is reported as unhandled.
            return false;
        }
        // The status is read before the info because parcel values are read in the order they were
        // written.
        onResult(ParcelHelper.readParcelable(data, Status.CREATOR), ParcelHelper.readParcelable(data, AppSetIdInfo.CREATOR));
        return true;
    }
}
