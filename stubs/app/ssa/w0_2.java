package app.ssa;

// Stand-in for RecyclerView's Recycler (renamed app.ssa.w0_2), which Dispatcher uses: only what it
// calls.
public class w0_2 {
    public Object f;
    public void g(int a0) {}
}
