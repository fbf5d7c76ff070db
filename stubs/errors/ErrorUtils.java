// Stand-in for errors.ErrorUtils, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package errors;

public class ErrorUtils {
    public static void propagate(Throwable cause) {}
}
