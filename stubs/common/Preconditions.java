// Stand-in for Play services' Preconditions (renamed common.Preconditions): only what this
// project's code calls.
package common;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
