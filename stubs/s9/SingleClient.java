// Stand-in for a Play services client built by app.talrelia.ClientFactory (s9.SingleClient): only what this project's code calls. Plain: no service is bound.
package s9;

import android.content.Context;
import android.os.Looper;

public class SingleClient extends f9.ServiceClient {
    public SingleClient(Context context, Looper looper, int serviceId, h8.Callback settings, d9.ClientCallbacks connected, d9.ClientCallbacks failed, int flags) {
    }
}
