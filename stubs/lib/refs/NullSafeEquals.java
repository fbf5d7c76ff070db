// Stand-in for lib.refs.NullSafeEquals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package lib.refs;

public class NullSafeEquals {
    public static boolean areEqual(java.lang.String a0, java.lang.String a1) { return false; }
}
