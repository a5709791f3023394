// Stand-in for com.google.android.gms.common.api.Status: a status code read from a parcel, 0 for success.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            // This stub reads only an int code, while the library's Status also unparcels a status
            // message and a resolution PendingIntent.
            return new Status(parcel.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    private final int statusCode;

    private Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        // Only 0 counts as success in this stub, while the library's Status also treats negative
        // codes, such as SUCCESS_CACHE, as success.
        return statusCode == 0;
    }
}
