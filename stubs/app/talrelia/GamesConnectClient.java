// Stand-in for a Play services client built by app.talrelia.ClientFactory (app.talrelia.GamesConnectClient): only what this project's code calls. Plain: no service is bound.
package app.talrelia;

import android.content.Context;
import android.os.Looper;

public class GamesConnectClient extends f9.ServiceClient {
    public GamesConnectClient(Context context, Looper looper, h8.Callback settings, GamesConnectOptions options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
