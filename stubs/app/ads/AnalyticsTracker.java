// Stand-in for app.ads.AnalyticsTracker (ServiceFactory's ContextSettings, index 17), a renamed
// type of the bundled Chartboost code that src/main/java doesn't hold: only what this project's
// code calls. Plain: it keeps what it is given.
package app.ads;

public class AnalyticsTracker {
    public final android.content.Context context;
    public final java.util.concurrent.atomic.AtomicReference settings;

    public AnalyticsTracker(android.content.Context context, java.util.concurrent.atomic.AtomicReference settings) {
        this.context = context;
        this.settings = settings;
    }
}
