// Stand-in for app.ads.CacheManager, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class CacheManager {
    // What InitController's cache trim reads.
    public int isHardwareAccelerated;
    public app.ads.FileCache videoDownloader;
    public final java.util.concurrent.atomic.AtomicReference cacheConfig = new java.util.concurrent.atomic.AtomicReference();
}
