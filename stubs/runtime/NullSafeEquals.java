package runtime;

// Stand-in for Kotlin's Intrinsics.areEqual (renamed runtime.NullSafeEquals), which VideoAsset
// uses: only what it calls.
public class NullSafeEquals {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
