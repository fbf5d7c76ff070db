/*
 * Abstract AdWebView base whose constructor forwards its arguments, wrapping the WebViewBridge in
 * a new BridgeProvider built with 1 and an IndexedCallback(27).
 */
package app.ads;

import android.content.Context;

import app.util.IndexedCallback;

public abstract class AbstractAdLoader extends AdWebView {
    public AbstractAdLoader(Context context, String str, ConfigHolder2 configHolder2, AdView controller2, String str2, WebViewBridge webViewBridge, EventListener eventListener, kotlin.jvm.functions.Function1 mapper) {
        super(context, str, configHolder2, controller2, str2, eventListener, mapper, new BridgeProvider(1, webViewBridge, new IndexedCallback(27)), null, 256);
    }
}
