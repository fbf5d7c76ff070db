// Stand-in for a Play services client built by app.talrelia.ClientFactory (h9.AchievementClient): only what this project's code calls. Plain: no service is bound.
package h9;

import android.content.Context;
import android.os.Looper;

public class AchievementClient extends f9.ServiceClient {
    public AchievementClient(Context context, Looper looper, int serviceId, h8.Callback settings, d9.ClientCallbacks connected, d9.ClientCallbacks failed, int flags) {
    }
}
