package app.ssa;

// Stand-in for RecyclerView's LayoutParams (renamed app.ssa.r0_2), which Dispatcher uses: only what
// it calls.
public class r0_2 extends android.view.ViewGroup.LayoutParams {
    public r0_2(int width, int height) {
        super(width, height);
    }
    public boolean c;
}
