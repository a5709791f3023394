/*
 * Gives an app set ID string with an int scope, plus the Parcelable creator that rebuilds one from
 * a parcel.
 */
package appsetid;

import android.os.Parcel;
import android.os.Parcelable;

public interface AppSetIdInfo {
    String getAppSetId();

    int getScope();

    Parcelable.Creator<AppSetIdInfo> CREATOR = new Parcelable.Creator<AppSetIdInfo>() {
        @Override
        public AppSetIdInfo createFromParcel(Parcel parcel) {
            // Reads the string before the int, so the writer must use that same order.
            return new AppSetIdInfoImpl(parcel.readString(), parcel.readInt());
        }

        @Override
        public AppSetIdInfo[] newArray(int size) {
            return new AppSetIdInfo[size];
        }
    };
}
