// Stand-in for Chartboost's prefetch request (renamed app.ads.PrefetchRequest): only what
// InitController uses. Plain: it keeps what it is given; nothing sends it here.
package app.ads;

public class PrefetchRequest {
    public final String baseUrl;
    public final String path;
    public final Object body;
    public final PrefetchManager callback;
    public final Object identity;
    public final RequestInterceptor eventTracker;
    public boolean sendImmediately;

    public PrefetchRequest(String baseUrl, String path, Object body, PrefetchManager callback, Object identity, RequestInterceptor eventTracker) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.body = body;
        this.callback = callback;
        this.identity = identity;
        this.eventTracker = eventTracker;
    }

    public void appendBody(Object value, String key) {
    }
}
