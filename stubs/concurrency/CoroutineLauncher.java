// Stand-in for kotlinx.coroutines' launch and CoroutineScope() builders (renamed
// concurrency.CoroutineLauncher): only what this project's code calls. Plain: nothing is launched.
package concurrency;

public final class CoroutineLauncher {
    public static Object launch(Object scope, Object context, Object block, int start) {
        // kotlinx's launch always returns a Job.
        return null;
    }

    public static Object scopeOf(Object context) {
        return null;
    }
}
