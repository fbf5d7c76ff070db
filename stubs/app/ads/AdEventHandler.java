// Stand-in for app.ads.AdEventHandler, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public interface AdEventHandler {
    default app.ads.TrackingConfig applyConfig(app.ads.TrackingConfig a0) { return null; }
    default app.ads.Event2 decorateEvent(app.ads.Event2 a0) { return null; }
    default app.ads.Event2 filterEvent(app.ads.Event2 a0) { return null; }
    default void handleEvent(app.ads.Event2 a0) {}
    default void onFailure(app.ads.ParamRequest a0, app.network.HttpResponse a1) {}
    default void onResponse(app.ads.ParamRequest a0, org.json.JSONObject a1) {}
    default app.ads.Event2 prepareEvent(app.ads.Event2 a0) { return null; }
    default app.ads.Payload preparePayload(app.ads.Payload a0) { return null; }
    default void storeValue(java.lang.String a0, java.lang.String a1) {}
}
