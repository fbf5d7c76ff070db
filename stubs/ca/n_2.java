// Stand-in for GMS's parcel helpers (renamed ca.n_2): only what this project's code calls.
// Plain: nothing is written.
package ca;

public final class n_2 {
    private n_2() {
    }

    public static Object a;

    public static void b(android.os.Parcel parcel, Object value) {
    }
}
