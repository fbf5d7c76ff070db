// Stand-in for a data-class hashCode helper of Chartboost's Kotlin code (strings.StringHashes): only
// what this project's code calls.
package strings;

public final class StringHashes {
    private StringHashes() {
    }

    public static int mix(String value, int hash, int factor) {
        return text.Strings.hashCombine(value, hash, factor);
    }
}
