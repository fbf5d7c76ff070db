// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public class Job {
    public Object getCompleted() { return null; }
}
