// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.dispatch;

public final class MainDispatcherLoader {
    public static Object dispatcher;
}
