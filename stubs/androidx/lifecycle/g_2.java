package androidx.lifecycle;

// Stand-in for androidx.lifecycle's empty ActivityLifecycleCallbacks base (renamed g_2), which p_2
// uses: only what it calls.
public class g_2 {
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
}
