// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        // handled is dropped here; kotlinx.coroutines keeps it as the exception's handled flag.
        this.cause = cause;
    }
}
