// Stand-in for Chartboost's queued native-event task (app.ads.NativeEventTask): only what WebViewBridge calls.
package app.ads;

public final class NativeEventTask {
    // The bridge is typed Object until app/ads/WebViewBridge.java compiles.
    public NativeEventTask(Object bridge, org.json.JSONObject json, int kind) { }
}
