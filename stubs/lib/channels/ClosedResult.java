// Stand-in for the renamed kotlinx.coroutines internals (CallbackStep's): only what it uses.
package lib.channels;

public class ClosedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
