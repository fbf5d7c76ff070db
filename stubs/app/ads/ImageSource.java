// Stand-in for app.ads.ImageSource, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ImageSource {
    public java.lang.Object fetch(android.content.Context context, java.lang.Object continuation) { return null; }
    public static java.lang.Object fetchWithRequest(app.ads.ImageSource source, android.content.Context context, java.lang.Object request, java.lang.Object continuation) { return null; }
    public java.lang.Object load(app.ads.LoadMode a0) { return null; }
    public static java.lang.Object load(app.ads.ImageSource a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.ads.LoadContinuation3 a4) { return null; }
    public java.lang.Object load(java.lang.Object a0, app.ads.ResultContinuation3 a1) { return null; }
    public java.lang.Object load(java.lang.Object a0, app.ads.ShowAdContinuation a1) { return null; }
    // What AdSetupTask calls (the service holder is a ServiceHolder, a left-out class).
    public static Object Companion;
    public ImageSource() {
    }
    public ImageSource(AdConfig config, app.core.CacheManager cacheManager, Object serviceHolder, LazyProviders adLoader, EventTracker eventTracker, DelayedTask delayedTask) {
    }
}
