// Stand-in for yd.a_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class a_2 {
    public static yd.a_2 A;
}
