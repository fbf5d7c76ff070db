// Stand-in for y4.f_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package y4;

public class f_2 {
    public void start(float a0, float a1) {
    }
    /** The OM SDK's createMediaEvents, as VerificationSessionFactory calls it. Plain. */
    public static f_2 I(zc.h_2 session) {
        // Always null here; the OM SDK's createMediaEvents returns a MediaEvents object or throws.
        return null;
    }
}
