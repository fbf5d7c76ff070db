package app.ssa;

// Stand-in for a merged appcompat/Play Games listener (renamed app.ssa.h0_2), which Dispatcher
// uses: only what it calls.
public class h0_2 implements p.w2_2 {
    public h0_2(int a0, ca.c_2 a1) {}
    public Object B;
}
