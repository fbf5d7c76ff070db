// Stand-in for Play services' base binder proxy (remote.RemoteProxy): only what this project's code
// calls. No Play services process runs here: nothing is transacted.
package remote;

import android.os.IBinder;
import android.os.Parcel;

public class RemoteProxy {
    public final IBinder remote;
    public final String descriptor;
    public final int code;

    public RemoteProxy(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.code = code;
    }

    /**
     * Play services' proxy writes the descriptor as interface token here; this stub writes
     * nothing.
     */
    public Parcel obtainParcel() {
        return Parcel.obtain();
    }

    // Plain: the call goes nowhere; the request is recycled and the reply is empty.
    public Parcel transactAndRead(Parcel data, int code) {
        data.recycle();
        return Parcel.obtain();
    }

    // Plain: the call goes nowhere; the parcel is recycled.
    public void transact(Parcel data, int code) {
        data.recycle();
    }
}
