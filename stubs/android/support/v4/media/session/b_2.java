// Stand-in for android.support.v4.media.session.b_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package android.support.v4.media.session;

public class b_2 {
    public static void i(android.view.View a0, int a1, int a2, int a3, int a4) { }
    public static app.ads.toDecisionBuilderLogs a_3;
    /** A JSON object of the given entries (WebViewBridge): plain, an empty one. */
    public static org.json.JSONObject h(Object... entries) { return new org.json.JSONObject(); }
    /** The JSON object under key (ConfigLoader's config "response"), or null. */
    public static org.json.JSONObject g(org.json.JSONObject json, String key) { return json.optJSONObject(key); }
    /** A drawable by resource id (ComponentHolder): the context's own. */
    public static android.graphics.drawable.Drawable v(android.content.Context context, int id) { return context.getDrawable(id); }
    /** A check with its message first (MediaCodecFactory): plain, it checks nothing. */
    public static void m(String message, boolean expression) { }
    /** Reads a dimension (MediaCodecFactory): plain, it does nothing. */
    public static void n(int value) { }
}
