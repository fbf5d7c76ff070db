// Stand-in for text.Charsets, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package text;

public class Charsets {
    public static java.nio.charset.Charset DEFAULT;
}
