// Stand-in for Play services' parcel reading helper (talrelia.ParcelReader): only what this
// project's code calls. Plain: no service replies here, so there is nothing to read.
package talrelia;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return null;
    }
}
