// Stand-in for he.j0_2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package he;

public class j0_2 {
    public static oe.e_2 a;
}
