package app.ssa;

// Stand-in for Toolbar's ActionMenuView item-click listener (renamed app.ssa.b0_2), which
// Dispatcher uses: only what it calls.
public class b0_2 implements p.m_2 {
    public Object A;
}
