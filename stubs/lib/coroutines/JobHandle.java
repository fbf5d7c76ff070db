// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public class JobHandle {
    public void cancel(java.util.concurrent.CancellationException cause) { }
}
