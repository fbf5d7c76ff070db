// Stand-in for a Chartboost ad loader (renamed sdk.AdLoader): only load(), which CoroutineTask
// calls (kind 11). Plain: does nothing.
package sdk;

public class AdLoader {
    public void load(android.content.Context context, String placementId, Object listener) {
    }
}
