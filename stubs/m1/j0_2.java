// Stand-in for Media3's Player.Listener (renamed m1.j0_2).
package m1;

public interface j0_2 {
    /**
     * G and k have no default body here, so implementers must define both, while every method of
     * Media3's Player.Listener has one.
     */
    void G(x_2 timeline, int reason);
    void k(int state);
    default void A(a0_2 a0) { }
    default void B(int a0) { }
    default void C(f0_2 a0) { }
    default void E() { }
    default void F(f0_2 a0) { }
    default void H(c0_2 a0) { }
    default void I(h0_2 a0) { }
    default void J(k0_2 a0, k0_2 a1, int a2) { }
    default void a(int a0) { }
    default void b(boolean a0) { }
    default void c(int a0, boolean a1) { }
    default void d(g0_2 a0) { }
    default void e(o1.c_2 a0) { }
    default void f(float a0) { }
    default void i(int a0) { }
    default void n(boolean a0) { }
    default void r(java.util.List a0) { }
    default void s(int a0, boolean a1) { }
    default void t(int a0, int a1) { }
    default void u(boolean a0) { }
    default void v(u0_2 a0) { }
    default void w(w0_2 a0) { }
    default void x(y0_2 a0) { }
    default void y(boolean a0) { }
    default void z(i0_2 a0) { }
}
