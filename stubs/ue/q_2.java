// Stand-in for ue.q_2, the generated serializer of the bundled serialization library (renamed),
// a renamed type of the bundled library code that the first commit does not hold: only the
// members its callers use.
package ue;

public interface q_2 {
    qe.a_2[] a();

    void b(we.f_2 a0, Object a1);

    se.d_2 c();
}
