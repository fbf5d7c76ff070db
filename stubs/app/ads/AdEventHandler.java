// Stand-in for app.ads.AdEventHandler, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public interface AdEventHandler {
    default void onFailure(app.ads.ParamRequest a0, app.network.HttpResponse a1) {}
    default void onResponse(app.ads.ParamRequest a0, org.json.JSONObject a1) {}
}
