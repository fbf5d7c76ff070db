// Stand-in for a merged precondition helper (ads.AppContextHolder): only what this project's code
// calls. Plain: it checks nothing.
package ads;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static void check(Object value) {
    }
}
