// Stand-in for a Play services client built by app.talrelia.ClientFactory (h9.PlayerClient): only what this project's code calls. Plain: no service is bound.
package h9;

import android.content.Context;
import android.os.Looper;

public class PlayerClient extends f9.ServiceClient {
    public PlayerClient(Context context, Looper looper, h8.Callback settings, f9.n_2 options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
