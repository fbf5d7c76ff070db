package androidx.lifecycle;

// Stand-in for androidx.lifecycle's ReportFragment injector (renamed g0_2), which p_2 uses: only
// what it calls.
public class g0_2 {
    public static void b(android.app.Activity a0) {}
}
