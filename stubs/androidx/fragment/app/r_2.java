package androidx.fragment.app;

// Stand-in for androidx.fragment's Fragment (renamed r_2), which Dispatcher uses: only what it
// calls.
public class r_2 {
    public void p(int a0, Object a1, Object a2) {}
}
