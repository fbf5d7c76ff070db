// Stand-in for Chartboost's config request callback (app.ads.RequestCallback): only what
// ConfigLoader implements.
package app.ads;

import app.network.HttpResponse;
import org.json.JSONObject;

public interface RequestCallback {
    void onConfigLoaded(ParamRequest request, JSONObject config);

    void onConfigFailed(ParamRequest request, HttpResponse response);
}
