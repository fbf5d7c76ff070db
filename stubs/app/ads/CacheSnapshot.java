// Stand-in for app.ads.CacheSnapshot, the assets a Chartboost cache entry held at one moment (renamed;
// src/main/java does not hold it): only what its callers use.
package app.ads;

public class CacheSnapshot {
    public final java.util.List<?> items;

    public CacheSnapshot(java.util.List<?> items) {
        this.items = items;
    }
}
