// Stand-in for Chartboost's web-view bridge listener (app.ads.BridgeListener): only what WebViewBridge names.
package app.ads;

public class BridgeListener {
}
