// Stand-in for a data-class hashCode helper of Chartboost's Kotlin code (strings.StringHashes): only
// what this project's code calls.
package strings;

import java.util.Objects;

public final class StringHashes {
    private StringHashes() {
    }

    // (hash so far + the string's hash) * factor.
    public static int mix(String value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
