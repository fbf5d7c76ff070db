// Stand-in for Room's schema-mismatch check (renamed checks.Checks): only what this project's code
// calls. It fails with the message it is given.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void reportMismatch(String detail, String prefix) {
        throw new IllegalStateException(prefix + detail);
    }
}
