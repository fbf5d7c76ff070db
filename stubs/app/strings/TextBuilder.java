// Stand-in for app.strings.TextBuilder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.strings;

public class TextBuilder {
    public static java.lang.Object appendLong(java.lang.StringBuilder a0, java.lang.String a1, long a2, java.lang.String a3) { return null; }
    public static java.lang.String concat(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
}
