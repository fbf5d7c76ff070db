// Stand-in for a data-class hashCode helper of Chartboost's Kotlin code (hashing.HashCodes): only
// what this project's code calls.
package hashing;

import java.util.List;
import java.util.Objects;

public final class HashCodes {
    private HashCodes() {
    }

    // (hash so far + the list's hash) * factor.
    public static int mix(int hash, int factor, List value) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
