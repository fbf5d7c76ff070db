// Stand-in for Chartboost's source of cache events (renamed app.ads.CacheEventSource): only what
// this project's code calls. Plain: it has no events.
package app.ads;

public class CacheEventSource {
    public Object eventsFor(java.net.URL url) {
        return null;
    }
}
