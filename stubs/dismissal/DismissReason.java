// Stand-in for dismissal.DismissReason, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package dismissal;

public class DismissReason {
    public static dismissal.DismissReason IMPRESSION_ALREADY_VISIBLE;
}
