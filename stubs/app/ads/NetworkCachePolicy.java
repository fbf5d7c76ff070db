// Stand-in for app.ads.NetworkCachePolicy, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class NetworkCachePolicy {
    public final NetworkStatus status;
    public final CacheStorage storage;

    public NetworkCachePolicy(NetworkStatus status, CacheStorage storage) {
        this.status = status;
        this.storage = storage;
    }
}
