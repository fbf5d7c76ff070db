// Stand-in for strings.MessageStrings, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package strings;

public class MessageStrings {
    public static String describe(int value) { return null; }

    public static String join(int value, String prefix, String suffix) { return null; }
}
