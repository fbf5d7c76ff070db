// Stand-in for Chartboost's interstitial load manager (renamed app.ads.AdWaterfallManager): only
// what this project's code calls. WaterfallStep hands it to DownloadCallback as both of its
// DownloadStates. Plain: it keeps what it is given and reports nothing.
package app.ads;

public class AdWaterfallManager extends DownloadState {
    public ConfigHolder configHolder;
    public AdReporter reporter;
    public AdTracker tracker;
    public final java.util.concurrent.atomic.AtomicBoolean waterfallActive = new java.util.concurrent.atomic.AtomicBoolean();
    // The ad units cached by location.
    public final java.util.Map<String, AdUnit> cachedUnits = new java.util.HashMap<>();

    public void cacheAdUnit(String location, AdUnit adUnit) {
        cachedUnits.put(location, adUnit);
    }

    public static void reportFailure(AdWaterfallManager manager, app.network.HttpResponse error, String location) {
    }

    public static void processLoad(AdWaterfallManager manager, LoadResult result, AppRequest request) {
    }

    public void fail(AppRequest request, app.network.HttpResponse error) {
    }

    public void finish(AppRequest request, FinishState state) {
    }
}
