// Stand-in for text.TextCharsets, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class TextCharsets {
    public static java.nio.charset.Charset CHARSET;
}
