// Stand-in for Play services' parcel writing helpers (renamed app.parcel.ParcelCodec): only what ComponentHolder calls.
package app.parcel;

public final class ParcelCodec {
    public static int INIT;

    // Plain: nothing is written.
    public static void writeValue(android.os.Parcel parcel, Object value) {
    }
}
