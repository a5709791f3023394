/*
 * Reads an optional Parcelable: a leading int of 0 means null.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable;

final class ParcelHelper {
    static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
