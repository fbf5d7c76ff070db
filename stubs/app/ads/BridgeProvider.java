// Stand-in for the web chrome client factory that AbstractAdLoader hands to AdWebView (renamed
// app.ads.BridgeProvider; the bridge is a WebViewBridge): plain, it makes no chrome client.
package app.ads;

public class BridgeProvider implements xd.l_2 {
    public BridgeProvider(int kind, Object bridge, app.util.IndexedCallback callback) {
    }

    public Object a(Object container) {
        return null;
    }
}
