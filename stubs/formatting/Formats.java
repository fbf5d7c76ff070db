// Stand-in for formatting.Formats, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package formatting;

public class Formats {
    public static int MARKER;
}
