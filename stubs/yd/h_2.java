// Stand-in for a renamed library helper (yd.h_2): only what this project's code calls.
package yd;

public final class h_2 {
    private h_2() {
    }

    // Members the app/ads code calls:
    public static int b(char a0, int a1) { return 0; }
}
