// Stand-in for app.ads.ActionListener, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class ActionListener {
    public kotlin.Lazy urlHolder;
    public kotlin.Lazy progressHolder;
    public app.ads.SessionInfo getSessionInfo() { return null; }

    public ActionListener(android.content.Context context, Defaults defaults, Object advertisingIdProvider, Base64Utils base64Utils) {
    }
}
