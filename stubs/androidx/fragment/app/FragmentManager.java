package androidx.fragment.app;

// Stand-in for androidx.fragment's FragmentManager (AAR, not on Maven's class path), which
// EffectUtils uses: only what it calls.
public class FragmentManager {
    /**
     * Always false here, while FragmentManager's own checks its debug flag or Log.isLoggable.
     */
    public static boolean isLoggingEnabled(int a0) { return false; }
}
