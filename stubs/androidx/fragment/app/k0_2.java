package androidx.fragment.app;

// Stand-in for androidx.fragment's FragmentManager internals (renamed k0_2: pending launches,
// fragment store), which Dispatcher uses: only what it calls.
public class k0_2 {
    public java.util.ArrayDeque C;
    public Store c;
    public static class Store {
        public r_2 Y(String who) { return null; }
    }
}
