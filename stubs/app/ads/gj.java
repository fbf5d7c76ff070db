package app.ads;

// Stand-in for the OM SDK's ad-session state checks (renamed app.ads.gj), which Dispatcher uses:
// only what it calls.
public class gj {
    /**
     * Both this method and f have empty bodies, so no session state is checked; the OM SDK's
     * checks throw IllegalStateException when a session is in the wrong state.
     */
    public static void i(zc.h_2 a0) {}
    public static void f(zc.h_2 a0) {}
    /** Resolves a theme attribute (DispatchAdapter); Android's theme does the work. */
    public static android.util.TypedValue E(int attr, android.content.Context context, String owner) {
        android.util.TypedValue value = new android.util.TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value;
    }
}
