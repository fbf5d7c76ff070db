// Stand-in for app.text.TextBuilders, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.text;

public class TextBuilders {
    public static java.lang.Object appendFields(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
