// Stand-in for a renamed Kotlin runtime helper (yd.h_2): only what this project's code calls.
package yd;

public final class h_2 {
    private h_2() {
    }

    // Members the app/ads code calls:
    public static int b(char a0, int a1) { return 0; }
    // Kotlin's collection toArray(array), as ObjectFactory2 calls it.
    public static Object[] g(java.util.Collection collection, Object[] array) { return collection.toArray(array); }
}
