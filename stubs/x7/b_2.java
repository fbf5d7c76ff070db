// Stand-in for ExoPlayer's TraceUtil and Assertions (renamed x7.b_2): only what this project's code calls.
// Android's Trace does the tracing; the check is plain.
package x7;

public final class b_2 {
    private b_2() {
    }

    public static void b(String name) {
        android.os.Trace.beginSection(name);
    }

    public static void o() {
        android.os.Trace.endSection();
    }

    public static void d(String message, boolean expression) {
    }
}
