// Stand-in for yd.NullSafeEquals, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package yd;

public class NullSafeEquals {
    public static boolean equal(java.lang.String a0, java.lang.String a1) { return false; }
    public static boolean equal(java.util.List a0, java.util.List a1) { return false; }
    public static boolean equal(java.util.Set a0, java.util.Set a1) { return false; }
}
