/*
 * Ad loader view that adds nothing of its own and passes every constructor argument unchanged, in
 * the same order, to AbstractAdLoader.
 */
package app.ads;

import android.content.Context;


public final class AdContainerView extends AbstractAdLoader {
    public AdContainerView(Context context, String placement, ConfigHolder2 adScope, AdView adSession, String extra, WebViewBridge bridge, EventListener eventListener, kotlin.jvm.functions.Function1 mapper) {
        super(context, placement, adScope, adSession, extra, bridge, eventListener, mapper);
    }
}
