package y9;

// Stand-in for RecyclerView's ChildHelper (renamed y9.e_2), which Dispatcher uses: only what it
// calls.
public class e_2 {
    public e_2() {
    }

    // ServiceFactory's use of the name: its image download queue. Plain.
    public e_2(v4.g_2 storage, y9.h_2 scopeHolder, oe.d_2 dispatcher) {
    }

    public Object D;
    public int w() { return 0; }
    public android.view.View v(int a0) { return null; }
}
