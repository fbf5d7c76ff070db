// Stand-in for app.ads.RedirectException, the failure of a Chartboost click redirect that still
// names where it led (renamed; src/main/java does not hold it): only what its callers use.
package app.ads;

public class RedirectException extends Exception {
    public final String redirectUrl;

    public RedirectException(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }
}
