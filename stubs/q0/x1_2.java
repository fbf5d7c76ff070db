package q0;

// Stand-in for AdMob's ping helper (renamed q0.x1_2), which Dispatcher uses: only what it calls.
public class x1_2 {
    public static void Z(Object a0, String a1, android.util.Pair[] a2) {}
    // Members the app/ads code calls:
    public static java.lang.Object q(java.io.FileOutputStream a0, java.lang.Throwable a1) { return null; }
    public static java.lang.Object q(java.io.InputStream a0, java.lang.Throwable a1) { return null; }
}
