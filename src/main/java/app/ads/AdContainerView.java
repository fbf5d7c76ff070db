package app.ads;

import android.content.Context;

import app.functions.Mapper;

/**
 * Passes every argument unchanged to AbstractAdLoader and adds no state or behavior.
 */
public final class AdContainerView extends AbstractAdLoader {
    public AdContainerView(Context context, String placement, AdScope adScope, AdSession adSession, String extra, WebViewBridge bridge, EventListener eventListener, Mapper mapper) {
        super(context, placement, adScope, adSession, extra, bridge, eventListener, mapper);
    }
}
