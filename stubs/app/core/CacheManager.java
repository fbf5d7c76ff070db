// Stand-in for the Chartboost cache manager (app.core.CacheManager): only what this project's code
// calls. Plain: it handles no event.
package app.core;

public class CacheManager {
    public void handleEvent(Object event) {
    }
    public void dispatch(Object event) {
    }
    public void onCacheUpdate(java.net.URL url, Object update) {
    }
    public final Player player = new Player();
    public Object state;
    /** The video player the cache reports to. */
    public static class Player {
        public void reportError(app.errors.LoadError error) {
        }
    }
    // Members the app/ads code calls:
    public java.lang.Object primary;
    public java.lang.Object quaternary;
    public java.lang.Object secondary;
    public java.lang.Object tertiary;
    public CacheManager(java.lang.String a0) {
    }
    public static boolean isCacheFile(app.core.CacheManager a0, java.io.File a1) { return false; }
    public java.io.File getDataFile(java.net.URL url) { return null; }
    public java.io.File getMetaFile(java.net.URL url) { return null; }
}
