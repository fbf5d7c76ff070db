// Stand-in for app.ads.AdRequestBuilder, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AdRequestBuilder {
    public final Object[] args;

    public AdRequestBuilder(SessionInfo a0, AnalyticsTracker a1, Object a2, RequestEnvironment a3,
            java.util.concurrent.atomic.AtomicReference a4, LazyEventTracker a5, NetworkConfig a6, NetworkClient a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
