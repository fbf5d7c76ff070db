// Stand-in for ld.r_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ld;

public class r_2 {
    public static java.util.Map A;
}
