// Stand-in for app.assertions.AssertionHelper (a media library's argument check), a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.assertions;

public class AssertionHelper {
    /**
     * This never throws, while the media library's checkArgument throws IllegalArgumentException
     * when the expression is false.
     */
    public static void checkArgument(boolean expression) {}
}
