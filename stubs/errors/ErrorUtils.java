// Stand-in for errors.ErrorUtils, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package errors;

public class ErrorUtils {
    public static void propagate(Throwable cause) {}
}
