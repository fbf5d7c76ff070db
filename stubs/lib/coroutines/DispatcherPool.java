// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public final class DispatcherPool {
    public static final lib.scheduling.DefaultScheduler DEFAULT = new lib.scheduling.DefaultScheduler();
}
