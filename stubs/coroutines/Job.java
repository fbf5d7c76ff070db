// Stand-in for coroutines.Job, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package coroutines;

public class Job {
    /**
     * kotlinx returns a DisposableHandle, never null.
     */
    public Object invokeOnCompletion(Object handler) { return null; }
    /** Plain: nothing runs, so there is nothing to cancel. */
    public void cancel(java.util.concurrent.CancellationException cause) { }
}
