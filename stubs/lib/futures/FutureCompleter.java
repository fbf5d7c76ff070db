// Stand-in for a future completer (renamed lib.futures.FutureCompleter): only what CallbackStep uses.
package lib.futures;

public class FutureCompleter {
    public boolean attemptedSetting;
    public SafeFuture future;
    public Object tag;
    public Object cancellationFuture;
    /**
     * Both are no-ops here; androidx's CallbackToFutureAdapter.Completer completes its future with
     * the value or cause.
     */
    public void set(Object value) { }
    public void setException(Throwable cause) { }
}
