// Stand-in for a Play services client built by app.talrelia.ClientFactory (app.holder.ListClient): only what this project's code calls. Plain: no service is bound.
package app.holder;

import android.content.Context;
import android.os.Looper;

public class ListClient extends f9.ServiceClient {
    public ListClient(Context context, Looper looper, int serviceId, h8.Callback settings, d9.ClientCallbacks connected, d9.ClientCallbacks failed, int flags) {
    }
}
