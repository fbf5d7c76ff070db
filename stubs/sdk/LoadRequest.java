// Stand-in for a Chartboost load request (renamed sdk.LoadRequest): only what CoroutineTask reads
// (kind 11).
package sdk;

public class LoadRequest {
    public android.content.Context context;
    public String placementId;
    public Object listener;
}
