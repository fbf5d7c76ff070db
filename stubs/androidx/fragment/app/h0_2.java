package androidx.fragment.app;

// Stand-in for FragmentManager's launched-fragment record (renamed h0_2: who A, request code B),
// which Dispatcher uses: only what it calls.
public class h0_2 {
    public String A;
    public int B;
}
