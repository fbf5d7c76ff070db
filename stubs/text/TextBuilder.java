// Stand-in for text.TextBuilder, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class TextBuilder {
    public static String concat(String a0, String a1, String a2) { return a0 + a1 + a2; }
    public static java.lang.Object appendAll(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
    public static java.lang.Object appendLong(java.lang.StringBuilder a0, java.lang.String a1, long a2, java.lang.String a3) { return null; }
    public static java.lang.Object appendParts(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
