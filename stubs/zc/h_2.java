package zc;

// Stand-in for the OM SDK's AdSession (renamed zc.h_2), which Dispatcher and
// InterruptionTaskCoroutine use: only what they call.
public class h_2 {
    public Config b;
    public boolean f;
    // Whether the loaded event was sent.
    public boolean j_2;
    public ed.a_2 e;
    // Registers a friendly obstruction view. Plain: nothing is measured here.
    public void a(android.view.View view, zc.d_2 purpose, String reason) {
    }
    public static class Config {
        public zc.f_2 B;
    }
    /** The OM SDK's createAdSession, as VerificationSessionFactory calls it. Plain: no session. */
    public static h_2 b(k8.r_2 configuration, com.google.android.gms.internal.ads.qy context) {
        return null;
    }
}
