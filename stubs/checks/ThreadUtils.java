// Stand-in for a renamed main-thread check of the bundled library code (checks.ThreadUtils): only what
// n0_2 calls. Plain: it checks nothing.
package checks;

public class ThreadUtils {
    public static void checkMainThread(String message) {
    }
}
