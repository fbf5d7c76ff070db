// Stand-in for app.text.Strings, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.text;

public class Strings {
    public static int addHash(java.lang.String a0, int a1, int a2) { return text.Strings.hashCombine(a0, a1, a2); }
    public static java.lang.StringBuilder buildWithInts(java.lang.String a0, int a1, java.lang.String a2, int a3, java.lang.String a4) { return null; }
    public static java.lang.StringBuilder buildWithStrings(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.StringBuilder builderOf(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
