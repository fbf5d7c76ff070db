// Stand-in for a data-class toString helper of Chartboost's Kotlin code (util.Strings): only what
// this project's code calls.
package util;

public final class Strings {
    private Strings() {
    }

    // prefix, the value, suffix: "ClientError(status=" + 404 + ")".
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
    // Members the app/ads code calls:
    public static java.lang.Object appendIntPair(int a0, int a1, java.lang.String a2, java.lang.String a3, java.lang.StringBuilder a4) { return null; }
    public static int combineHash(java.lang.String a0, int a1, int a2) { return text.Strings.hashCombine(a0, a1, a2); }
}
