// Stand-in for a Play services client built by app.talrelia.ClientFactory (z9.PlayClient): only what this project's code calls. Plain: no service is bound.
package z9;

import android.content.Context;
import android.os.Looper;

public class PlayClient extends f9.ServiceClient {
    public PlayClient(Context context, Looper looper, h8.Callback settings, y8.PlayOptions options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
