// Stand-in for strings.Concat, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package strings;

public class Concat {
    public static String of(String text, int value) { return null; }
}
