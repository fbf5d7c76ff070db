// Stand-in for a renamed error-report helper (a2.b_2): only what this project's code calls.
// Plain: it reports nothing.
package a2;

public final class b_2 {
    private b_2() {
    }

    public static void l(Object value, String message) {
    }
}
