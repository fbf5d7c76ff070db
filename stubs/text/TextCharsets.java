// Stand-in for text.TextCharsets, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package text;

public class TextCharsets {
    public static java.nio.charset.Charset CHARSET;
}
