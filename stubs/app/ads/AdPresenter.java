// Stand-in for app.ads.AdPresenter, a renamed type of the bundled Chartboost code that the first
// commit doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AdPresenter {
    public final Object[] args;

    public AdPresenter(Object a0, ViewFactory a1, NetworkTypeProvider a2, AnalyticsTracker a3, sdk.QueueProcessor a4, java.util.concurrent.ScheduledExecutorService a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
