// Stand-in for a null-safe equality helper of Chartboost's Kotlin code (support.Checks): only what
// this project's code calls.
package support;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
