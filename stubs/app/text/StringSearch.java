// Stand-in for app.text.StringSearch, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.text;

public class StringSearch {
    public static CharSequence trim(java.lang.String a0) { return a0; }
    public static boolean isBlank(java.lang.String a0) { return false; }
    public static int lastIndexOf(java.lang.String a0, char a1, int a2, int a3) { return 0; }
    public static int indexOfChar(java.lang.String a0, char a1, int a2, int a3) { return a0.indexOf(a1, a2); }
}
