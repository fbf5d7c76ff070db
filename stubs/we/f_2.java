// Stand-in for we.f_2, the (composite) encoder of the bundled serialization library (renamed):
// only what this project's code calls.
package we;

public interface f_2 {
    f_2 a(se.d_2 a0);

    void l(se.d_2 a0, int a1, Object a2, Object a3);

    void q(se.d_2 a0);

    boolean r(se.d_2 a0);

    void m(se.d_2 a0, int a1, qe.a_2 a2, Object a3);

    void i(se.d_2 a0, int a1, int a2);
}
