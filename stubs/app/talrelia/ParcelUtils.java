// Stand-in for Play services' parcel writing helpers (app.talrelia.ParcelUtils): only what this
// project's code calls.
package app.talrelia;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class ParcelUtils {
    public static int flags;

    private ParcelUtils() {
    }

    public static void writeBinder(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static void writeParcelable(Parcel parcel, Bundle bundle) {
        parcel.writeBundle(bundle);
    }
}
