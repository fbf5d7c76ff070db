// Stand-in for the Play Games service client (renamed q9.c_2): only what this project's code calls.
package q9;

import android.content.Context;
import android.os.Looper;

public class c_2 extends f9.BaseClient {
    public final ActivityListener activityListener = new ActivityListener();

    public c_2(Context context, Looper looper, h8.Callback callback, p9.o_2 options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
