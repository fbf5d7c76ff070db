// Stand-in for Chartboost's web-view bridge listener (app.ads.BridgeListener): only what WebViewBridge names.
package app.ads;

public class BridgeListener {
    // The bridge is typed Object until app/ads/WebViewBridge.java compiles.
    public BridgeListener(android.view.View view, Object bridge, lib.bridge.BridgeDelegate delegate) { }
    /** Plain: no custom view is shown here. */
    public void onHideCustomView() { }
}
