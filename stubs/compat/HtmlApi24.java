// Stand-in for compat.HtmlApi24, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package compat;

public class HtmlApi24 {
    public static android.text.Spanned fromHtml(String html) { return null; }
}
