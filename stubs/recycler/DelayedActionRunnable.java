// Stand-in for a runnable that holds its target (renamed recycler.DelayedActionRunnable): only what
// this project's code calls.
package recycler;

public class DelayedActionRunnable {
    public Object target;
}
