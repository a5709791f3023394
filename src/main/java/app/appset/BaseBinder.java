/*
 * Base for Binder objects that act as their own IInterface: each incoming transaction is checked
 * against the interface descriptor, then handed by code to a subclass.
 */
package app.appset;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

abstract class BaseBinder extends Binder implements IInterface {
    BaseBinder(String descriptor) {
        super(descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Throws if the caller's interface token does not match, and consumes the token so the
        // subclass reads its arguments next.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);
}
