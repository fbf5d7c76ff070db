// Stand-in for text.StringHelpers, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class StringHelpers {
    public static int hashStep(java.lang.String a0, int a1, int a2) { return Strings.hashCombine(a0, a1, a2); }
}
