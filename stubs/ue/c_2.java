// Stand-in for ue.c_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ue;

public class c_2 extends qe.a_2 {
    public c_2(app.ads.CompanionAdSerializer a0) {
    }
    public c_2(java.lang.Object a0) {
    }
}
