package app.ssa;

// Stand-in for RecyclerView's ViewHolder (renamed app.ssa.g1_2), which Dispatcher uses: only what
// it calls.
public class g1_2 {
    public boolean o() { return false; }
    public int c;
    public void a(int a0) {}
    public void l(int a0, boolean a1) {}
    public boolean h() { return false; }
    public android.view.View a;
}
