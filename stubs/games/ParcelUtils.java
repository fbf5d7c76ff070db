// Stand-in for Play services' parcel writing helpers (renamed games.ParcelUtils): only what this
// project's code calls.
package games;

import android.os.Parcel;

public final class ParcelUtils {
    public static int marker;

    private ParcelUtils() {
    }

    // Plain: the request holds nothing to write.
    public static void writeParcelable(Parcel parcel, Object request) {
    }
}
