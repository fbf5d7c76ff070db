// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public final class CoroutineBuilders {
    /** Plain: nothing is launched. */
    public static Object launch(Object scope, Object context, Object block, int flags) { return null; }
    /**
     * Always null here, where kotlinx.coroutines' CoroutineScope(context) always gives a scope.
     */
    public static Object scopeOf(Object context) { return null; }
    /** Plain: no context here is cancelled. */
    public static void ensureActive(Object context) { }
}
