package androidx.recyclerview.widget;

// Stand-in for androidx's RecyclerView (AAR, not on Maven's class path), which Dispatcher uses:
// only what it calls.
public class RecyclerView {
    public y9.e_2 F;
    public static app.ssa.g1_2 J(android.view.View a0) { return null; }
    public app.ssa.w0_2 C;
    public boolean I0;
    public State E0;
    /**
     * Does nothing here, while RecyclerView's own schedules a new layout pass.
     */
    public void requestLayout() {}
    public boolean H0;
    public Layout M;
    public static class State {
        public boolean f;
    }
    public static class Layout {
        public void Y(int a, int b) {}
        public void a0(int a, int b) {}
        public void b0(int a, int b) {}
        public void c0(int a, int b) {}
    }
}
