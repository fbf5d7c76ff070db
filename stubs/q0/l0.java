package q0;

// Stand-in for androidx core's root-insets helper (renamed q0.l0), which Dispatcher uses: only what
// it calls.
public class l0 {
    public static q0.w1_2 a(android.view.ViewGroup a0) { return null; }
}
