// Stand-in for a Play services auth client (ga.AuthClient): only what this project's code calls.
// Plain: no service is bound.
package ga;

import android.content.Context;
import android.os.Looper;

public class AuthClient extends f9.ServiceClient {
    public AuthClient(Context context, Looper looper, h8.Callback settings, Object scopes, c9.f_2 connected, c9.ConnectionFailureListener failed) {
    }

    // Plain: no scopes.
    public static Object buildScopes(h8.Callback settings) {
        return null;
    }
}
