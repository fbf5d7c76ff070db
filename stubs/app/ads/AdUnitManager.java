// Stand-in for app.ads.AdUnitManager, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdUnitManager {
    // Called before each asset download. Plain: nothing to prepare here.
    public void prepare() {
    }

    // Plain: nothing is downloaded and the callback is not called.
    public void downloadAssets(int priority, java.util.LinkedHashMap assets, java.util.concurrent.atomic.AtomicInteger counter, DownloadCallback callback, String adType) {
    }
}
