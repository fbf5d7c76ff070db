// Stand-in for a Play services client built by app.talrelia.ClientFactory (app.talrelia.MenuClient): only what this project's code calls. Plain: no service is bound.
package app.talrelia;

import android.content.Context;
import android.os.Looper;

public class MenuClient extends f9.ServiceClient {
    public MenuClient(Context context, Looper looper, h8.Callback settings, GamesConnectOptions options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
