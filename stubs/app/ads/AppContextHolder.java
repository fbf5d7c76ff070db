// Stand-in for an R8-merged Chartboost and Play Games base class (app.ads.AppContextHolder): only
// what this project's code calls. Plain: it watches nothing.
package app.ads;

public class AppContextHolder {
    // The application context, weakly and strongly held, as WaterfallStep reads them.
    public static java.lang.ref.Reference weakContext;
    public static android.content.Context strongContext;
    public void startWatching() {
    }
    /** The OM SDK's null check, as VerificationSessionFactory calls it. Plain. */
    public static void check(Object value, String message) {
    }
}
