// Stand-in for app.ads.AdUnitManager, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdUnitManager {
    public final Object[] args;

    // LazyDependencyFactory's kind 0.
    public AdUnitManager(java.util.concurrent.ScheduledExecutorService a0, AnalyticsTracker a1, Object a2,
            NetworkTypeProvider a3, java.util.concurrent.atomic.AtomicReference a4, CacheManager a5, LazyEventTracker a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }

    // ServiceFactory2's index 4.
    public AdUnitManager(AnalyticsTracker a0, UiThreadRunner a1, ClickRouter a2, UrlValidator a3, Object a4,
            BidRequestFactory a5, AdDestination a6, ImpressionRecorder a7, OmSessionHolder a8, OpenMeasurementManager a9,
            RequestInterceptor a10, NetworkConfig a11, NetworkClient a12) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12};
    }

    // Called before each asset download. Plain: nothing to prepare here.
    public void prepare() {
    }

    // Plain: nothing is downloaded and the callback is not called.
    public void downloadAssets(int priority, java.util.LinkedHashMap assets, java.util.concurrent.atomic.AtomicInteger counter, DownloadCallback callback, String adType) {
    }
}
