// Stand-in for Play services' DataHolder, as R8 renamed its members (served only as an .aar): only
// what this project's code calls. Plain: it holds no rows.
package com.google.android.gms.common.data;

import android.os.Parcel;
import android.os.Parcelable;

public class DataHolder {
    public static final Parcelable.Creator<DataHolder> CREATOR = new Parcelable.Creator<DataHolder>() {
        @Override
        public DataHolder createFromParcel(Parcel source) {
            // Reads nothing from the parcel, unlike DataHolder, which restores its data from it.
            return new DataHolder();
        }

        @Override
        public DataHolder[] newArray(int size) {
            return new DataHolder[size];
        }
    };

    // The row count.
    public int H;

    // Closes the holder.
    public void c0() {
    }
}
