// Stand-in for Play services' binder proxy base (renamed binder.BinderProxy): only what this
// project's code calls. Plain: there is no remote side, so a transaction does nothing.
package binder;

import android.os.Parcel;

public class BinderProxy {
    public Parcel obtainData() {
        // No interface token is written here, unlike the Play services proxy, which writes one
        // before any call.
        return Parcel.obtain();
    }

    public void transact(Parcel data, int code) {
        data.recycle();
    }
}
