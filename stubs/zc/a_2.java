// Stand-in for zc.a_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package zc;

public class a_2 {
    /** The OM SDK's createAdEvents, as VerificationSessionFactory calls it. Plain. */
    public static a_2 c(h_2 session) {
        // Always null here; the OM SDK's createAdEvents returns an AdEvents object or throws.
        return null;
    }
}
