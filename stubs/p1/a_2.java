// Stand-in for a media library's Assertions (renamed p1.a_2): only what this project's code calls.
// Plain: it checks nothing.
package p1;

public final class a_2 {
    private a_2() {
    }

    /**
     * A false expression passes here, where Media3's Assertions throws.
     */
    public static void h(boolean expression) {
    }
}
