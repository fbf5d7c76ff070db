// Stand-in for checks.NullSafeEquals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package checks;

public class NullSafeEquals {
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
}
