// Stand-in for text.StringNumbers, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class StringNumbers {
    /**
     * Always null; Kotlin's toIntOrNull parses digits.
     */
    public static Integer toIntOrNull(String text) { return null; }
}
