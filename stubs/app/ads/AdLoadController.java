// Stand-in for app.ads.AdLoadController, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AdLoadController {
    public final Object[] args;

    public AdLoadController(AnalyticsTracker a0, Object a1, Object a2, com.google.android.gms.internal.ads.jc1 a3, PayloadEncoder a4, AdDestination a5, RequestInterceptor a6, NetworkConfig a7) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }
}
