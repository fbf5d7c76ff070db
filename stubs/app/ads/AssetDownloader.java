// Stand-in for app.ads.AssetDownloader, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AssetDownloader {
    public final Object[] args;

    public AssetDownloader(java.util.concurrent.ScheduledExecutorService a0, DownloadQueue a1, NetworkTypeProvider a2, CacheManager a3, android.content.Context a4, java.util.concurrent.ExecutorService a5, LazyEventTracker a6) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6};
    }
}
