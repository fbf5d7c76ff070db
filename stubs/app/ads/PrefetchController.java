// Stand-in for app.ads.PrefetchController, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class PrefetchController {
    public final Object[] args;

    public PrefetchController(android.content.Context a0, TaskQueue a1, AnalyticsTracker a2, ServiceContainer2 a3, VideoRepository a4, Object a5, OmSessionHolder a6, RequestInterceptor a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
