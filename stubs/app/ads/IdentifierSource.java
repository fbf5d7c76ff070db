// Stand-in for app.ads.IdentifierSource, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given,
// and no advertising-ID service answers here (status 1, as AdvertisingIdProvider's own failure).
package app.ads;

public class IdentifierSource {
    public final android.content.Context context;

    public IdentifierSource(android.content.Context context) {
        this.context = context;
    }

    public AdvertisingIdResult fetchAdvertisingId() {
        return new AdvertisingIdResult(null, 1);
    }
}
