package q0;

// Stand-in for androidx core's ContentInfoCompat (renamed q0.g_2), which Dispatcher uses: only what
// it calls.
public class g_2 {
    public g_2(Object a0) {}
}
