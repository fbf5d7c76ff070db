// Stand-in for app.ads.AdShowController, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class AdShowController {
    public final Object[] args;

    public AdShowController(Object a0, BidRequestFactory a1, RequestInterceptor a2, NetworkClient a3) {
        this.args = new Object[] {a0, a1, a2, a3};
    }
}
