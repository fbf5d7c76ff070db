// Stand-in for app.ads.CacheController, a renamed type of the bundled Chartboost code that
// src/main/java doesn't hold: only what this project's code calls. Plain: it keeps what it is given.
package app.ads;

public class CacheController {
    public final Object[] args;

    public CacheController(UiThreadRunner a0, PayloadEncoder a1, RequestInterceptor a2) {
        this.args = new Object[] {a0, a1, a2};
    }
}
