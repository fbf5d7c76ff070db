package runtime;

// Stand-in for Kotlin's Intrinsics.areEqual (renamed runtime.NullSafeEquals; the library code also
// names it app.lang, lang, yd, checks, compare and lib.refs NullSafeEquals): null-safe equals.
public class NullSafeEquals {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
    /** Kotlin's lateinit check: a property was read before it was set. */
    public static void throwUninitialized(String name) {
        // Kotlin throws UninitializedPropertyAccessException here; this stub throws
        // IllegalStateException instead.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
