// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public class CompletableJob {
    public Object makeCompleting(Object state) { return null; }
}
