// Stand-in for app.ads.AdvertisingIdResult, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AdvertisingIdResult {
    public final String id;
    public final int status;

    public AdvertisingIdResult(String id, int status) {
        this.id = id;
        this.status = status;
    }
}
