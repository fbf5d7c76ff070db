// Stand-in for app.ads.RequestMode, a renamed type of the bundled library code that the first
// commit does not hold: only the members its callers use.
package app.ads;

public class RequestMode {
    public final int mode;

    public RequestMode(int mode) {
        this.mode = mode;
    }
}
