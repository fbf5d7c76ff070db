/*
 * Binds an ad view and a context, then on each create call builds a PipelineStage from them, a new
 * SharedPrefs over the context, and the given config and event listener.
 */
package app.ads;

import android.content.Context;

public final class ClickPipelineFactory extends runtime.IndexedFunction implements xd.PairFunction {

    public final AdView adView;
    public final Context context;

    public ClickPipelineFactory(AdView adView, Context context) {
        super(2);
        this.adView = adView;
        this.context = context;
    }

    @Override
    public final Object create(Object obj, Object obj2) {
        // Both arguments are cast without checks, so wrong types throw ClassCastException.
        ConfigHolder2 configHolder2 = (ConfigHolder2) obj;
        EventListener eventListener = (EventListener) obj2;
        return new PipelineStage(this.adView, new SharedPrefs(this.context), configHolder2, eventListener);
    }
}
