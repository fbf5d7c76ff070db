// Stand-in for the web chrome client factory that AbstractAdLoader hands to AdWebView (renamed
// app.ads.BridgeProvider; the bridge is a WebViewBridge): plain, it makes no chrome client.
package app.ads;

public class BridgeProvider implements kotlin.jvm.functions.Function1 {
    public BridgeProvider(int kind, Object bridge, app.util.IndexedCallback callback) {
    }

    public Object invoke(Object container) {
        return null;
    }
}
