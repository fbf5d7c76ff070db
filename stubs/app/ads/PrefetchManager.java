// Stand-in for Chartboost's prefetch state (renamed app.ads.PrefetchManager): only what
// InitController uses. Plain: it holds what is set on it and sends nothing.
package app.ads;

import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public class PrefetchManager {
    public final AtomicReference configReference = new AtomicReference();
    public int state;
    public int prefetchStatus;
    public long sessionExpiryNanos;
    public AtomicInteger pendingDownloads;
    public PrefetchRequest pendingRequest;
    public Endpoints endpointRepository;
    public BidRequestFactory requestBodyBuilder;
    public BidRequestFactory requestIdentity;
    public RequestInterceptor eventTracker;
    public AssetStore assetStore;
    public RequestQueue networkService;

    public void applyConfig(AppSettings config) {
    }

    public void reset() {
    }

    public static class Endpoints {
        public URL getEndpointUrl(int endpoint) {
            return null;
        }
    }

    public static class AssetStore {
        public Object getCachedAssetsJson() {
            return null;
        }
    }
}
