// Stand-in for strings.Strings, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package strings;

public class Strings {
    public static java.lang.StringBuilder builderOf(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static int hashAppend(java.lang.String a0, int a1, int a2) { return text.Strings.hashCombine(a0, a1, a2); }
}
