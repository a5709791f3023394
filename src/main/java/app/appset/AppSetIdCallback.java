/*
 * Declares the binder callback that receives a status together with an app set ID result.
 */
package app.appset;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import appsetid.AppSetIdInfo;

public interface AppSetIdCallback extends IInterface {
    void onResult(Status status, AppSetIdInfo appSetIdInfo);
}
