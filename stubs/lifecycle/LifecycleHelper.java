package lifecycle;

// Stand-in for a library state check (renamed lifecycle.LifecycleHelper), which EffectUtils uses:
// only what it calls.
public class LifecycleHelper {
    public static void check() {}
}
