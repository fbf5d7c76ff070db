// Stand-in for the OM SDK's argument checks as OmidJsProvider names them (app.ads.Checks): only what
// it calls. Plain: nothing is checked.
package app.ads;

public class Checks {
    public static void requireNotEmpty(String value, String message) {
    }
}
