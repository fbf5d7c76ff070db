// Stand-in for R8's outlined three-part string concatenation (renamed app.text.Joiner): only what ComponentHolder calls.
package app.text;

public final class Joiner {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
