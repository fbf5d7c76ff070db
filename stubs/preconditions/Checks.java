// Stand-in for preconditions.Checks, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package preconditions;

public class Checks {
    /**
     * A false condition passes here, where the real checkArgument throws.
     */
    public static void checkArgument(boolean condition, String template, long value) {}
}
