// Stand-in for dismissal.DismissReason, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package dismissal;

public class DismissReason {
    public static dismissal.DismissReason IMPRESSION_ALREADY_VISIBLE;
}
