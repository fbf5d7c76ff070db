// Stand-in for androidx WindowInsetsCompat.Impl (renamed q0.t1_2): only what this project's code calls.
// Plain: every inset is zero.
package q0;

public class t1_2 {
    public i0.c_2 f(int typeMask) {
        return new i0.c_2();
    }
}
