// Stand-in for app.ads.CacheEntry, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class CacheEntry {
    public app.cachetask.ReportParams ad;
    public app.core.CacheManager manager;
    public final Store store = new Store();
    public Object listener;
    public void reset() {}
    /** The entry's asset store: current() gives what it holds now (nothing here). */
    public static class Store {
        public Contents current() { return new Contents(); }
    }
    public static class Contents {
        public java.util.List<Object> items() { return java.util.Collections.emptyList(); }
    }
    public static java.lang.Object execute(app.ads.CacheEntry a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.ads.SuspendContinuation a4) { return null; }
    public static java.lang.Object fetch(app.ads.CacheEntry a0, java.lang.Object a1, app.ads.ResultContinuation a2) { return null; }
    // What AdSetupTask reads (the same entry's parts, as it names them):
    public AdConfig adConfig;
    public app.cachetask.ReportParams reportParams;
    public app.core.CacheManager cacheManager;
    public ComponentsPart components;
    public f5.a_2 tracker;
    public static class ComponentsPart {
        /** The renderer's ServiceHolder (a left-out class, so the type is the caller's). Plain. */
        public <T> T getRenderer() { return null; }
        public LazyProviders getAdLoader() { return null; }
        public BridgePart getBridge() { return null; }
    }
    public static class BridgePart {
        public kd.i_2 eventTracker;
        public kd.i_2 delayedTask;
    }
}
