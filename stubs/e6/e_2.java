// Stand-in for a renamed helper (e6.e_2): only what this project's code calls.
// Plain: it does nothing.
package e6;

public final class e_2 {
    private e_2() {
    }

    public static void g() {
    }
}
