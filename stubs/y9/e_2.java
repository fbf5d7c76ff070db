package y9;

// Stand-in for RecyclerView's ChildHelper (renamed y9.e_2), which Dispatcher uses: only what it
// calls.
public class e_2 {
    public Object D;
    public int w() { return 0; }
    public android.view.View v(int a0) { return null; }
}
