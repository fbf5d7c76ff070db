// Stand-in for Play services' Google sign-in client (a9.SignInClient): only what this project's code calls. Plain: no service is bound.
package a9;

import android.content.Context;
import android.os.Looper;

public class SignInClient extends f9.ServiceClient {
    public SignInClient(Context context, Looper looper, h8.Callback settings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, d9.ClientCallbacks connected, d9.ClientCallbacks failed) {
    }
}
