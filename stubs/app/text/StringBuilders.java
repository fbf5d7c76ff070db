// Stand-in for app.text.StringBuilders, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.text;

public class StringBuilders {
    public static java.lang.StringBuilder of(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) { return null; }
}
