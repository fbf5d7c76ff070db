/*
 * Holds the saved locals of a suspended URL fetch, with a URL, an endpoint, an iterator and an
 * elapsed time, so the fetch can be re-entered through this state object.
 */
package app.ads;

import java.net.URL;
import java.util.Iterator;

public final class UrlFetchState extends suspension.ContinuationBase {
    public long elapsed;
    public Endpoint endpoint;
    public Iterator pending;
    public Object result;
    public int resultFlags;
    public URL url;

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Stores the outcome and sets the top bit of resultFlags before calling fetch again with
        // this object.
        this.resultFlags |= Integer.MIN_VALUE;
        return fetching.UrlFetcher.fetch(null, this);
    }

    public UrlFetchState(continuations.Resumable continuation) {
        super(continuation);
    }
}
