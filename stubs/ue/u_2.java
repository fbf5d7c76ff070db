// Stand-in for ue.u_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ue;

public class u_2 extends qe.a_2 {
    public static u_2 a;
}
