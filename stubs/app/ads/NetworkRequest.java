// Stand-in for Chartboost's JSON network request (renamed app.ads.NetworkRequest): only what
// InitController uses. Plain: it keeps what it is given; nothing sends it here.
package app.ads;

public class NetworkRequest {
    public final String baseUrl;
    public final String path;
    public final Object body;
    public final int priority;
    public final Object callback;
    public final RequestInterceptor eventTracker;
    public final Object extra;
    public boolean sendImmediately;
    public int retryCount;

    public NetworkRequest(String baseUrl, String path, Object body, int priority, Object callback, RequestInterceptor eventTracker, Object extra) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.body = body;
        this.priority = priority;
        this.callback = callback;
        this.eventTracker = eventTracker;
        this.extra = extra;
    }
}
