// Stand-in for Chartboost's MRAID JS bridge (renamed sdk.MraidBridge): only the constructor and
// the listener CoroutineTask sets (kind 8).
package sdk;

public class MraidBridge {
    public final android.content.Context context;
    public final Object webView;
    public final Object placementType;
    public Object listener;

    public MraidBridge(android.content.Context context, Object webView, Object placementType) {
        this.context = context;
        this.webView = webView;
        this.placementType = placementType;
    }
}
