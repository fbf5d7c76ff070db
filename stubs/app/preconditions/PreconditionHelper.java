// Stand-in for app.preconditions.PreconditionHelper (a media library's argument check), a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.preconditions;

public class PreconditionHelper {
    /**
     * A false expression is ignored in this stub, unlike the media library's argument check, which
     * throws IllegalArgumentException.
     */
    public static void checkArgument(boolean expression) {}
}
