// Stand-in for text.TextUtils2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class TextUtils2 {
    /**
     * Always false; Kotlin's startsWith tests the prefix.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) { return false; }
}
