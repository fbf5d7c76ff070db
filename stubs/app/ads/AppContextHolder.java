// Stand-in for an R8-merged Chartboost and Play Games base class (app.ads.AppContextHolder): only
// what this project's code calls. Plain: it watches nothing.
package app.ads;

public class AppContextHolder {
    public void startWatching() {
    }
    /** The OM SDK's null check, as VerificationSessionFactory calls it. Plain. */
    public static void check(Object value, String message) {
    }
}
