// Stand-in for app.vast.Nulls, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.vast;

public class Nulls {
    public static void checkNotNull(Class value, String message) {}
}
