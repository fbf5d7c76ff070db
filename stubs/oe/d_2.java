// Stand-in for oe.d_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package oe;

public class d_2 {
    public static d_2 C;
}
