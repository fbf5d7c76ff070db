// Stand-in for a renamed Kotlin string-building helper (lib.text.Strings): only what MediaLoadCoroutine
// calls.
package lib.text;

public final class Strings {
    public static String concat(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
