// Stand-in for the Play Games service binder proxy (q9.GamesInterface): only what this project's
// code calls.
package q9;

import android.os.IBinder;

public class GamesInterface extends remote.RemoteProxy {
    public GamesInterface(IBinder remote, String descriptor, int code) {
        super(remote, descriptor, code);
    }
}
