// Stand-in for yd.g_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class g_2 {
    public g_2(int a0, java.lang.Class a1, java.lang.String a2, java.lang.String a3, int a4) {
    }
}
