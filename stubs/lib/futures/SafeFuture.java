// Stand-in for a future wrapper (renamed lib.futures.SafeFuture): only what CallbackStep reads.
package lib.futures;

public class SafeFuture {
    public java.util.concurrent.Future delegate;
}
