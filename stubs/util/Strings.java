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
}
