// Stand-in for GMS's binder proxy base (renamed aa.a_2): only what this project's code calls.
// Plain: no remote service is here, so a transaction is dropped.
package aa;

public class a_2 {
    public android.os.Parcel y0() {
        return android.os.Parcel.obtain();
    }

    public void G0(android.os.Parcel data, int code) {
        data.recycle();
    }
}
