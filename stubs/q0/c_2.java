package q0;

// Stand-in for androidx core's ContentInfoCompat helpers (renamed q0.c_2), which Dispatcher uses:
// only what it calls.
public class c_2 {
    public static void t(android.view.ContentInfo.Builder a0, int a1) {}
    public static void v(android.view.ContentInfo.Builder a0, android.os.Bundle a1) {}
    public static void u(android.view.ContentInfo.Builder a0, android.net.Uri a1) {}
    public static Object l(android.content.ClipData a0, int a1) { return null; }
}
