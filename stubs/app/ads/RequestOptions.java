// Stand-in for app.ads.RequestOptions, the options of a Chartboost image request (renamed; src/main/java
// does not hold it): ImageFetchContinuation.kt only hands it on.
package app.ads;

public class RequestOptions {
    public final int flags;

    public RequestOptions() {
        this(0);
    }

    // AdClickHandler's click-tracking request passes 7; plain: kept.
    public RequestOptions(int flags) {
        this.flags = flags;
    }
}
