/*
 * Builds one of two media components from five arguments: a Context, SurfaceView, AdResponse,
 * AdConfig2 and PlayerOptions. Shared dependencies come from the captured ServiceLocator. The
 * $arity value fixed at construction picks the product on each create call: 0 yields an
 * sdk.ClickListener and any other value yields an AudioPlayer.
 */
package app.ads;

import android.content.Context;
import android.view.SurfaceView;

import functions.Builder;
import functions.Function5;
import runtime.IndexedFunction;

public final class ComponentFactory extends IndexedFunction implements Function5 {
    /**
     * Branch selector, not an argument count; the superclass receives the real arity, 5.
     */
    public final int $arity;
    public final ServiceLocator this$0;

    public ComponentFactory(ServiceLocator serviceLocator, int i) {
        super(5);
        this.$arity = i;
        this.this$0 = serviceLocator;
    }

    @Override
    public final Object create(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i = this.$arity;
        ServiceLocator serviceLocator = this.this$0;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                SurfaceView surfaceView = (SurfaceView) obj2;
                AdResponse adResponse = (AdResponse) obj3;
                AdConfig2 adConfig2 = (AdConfig2) obj4;
                PlayerOptions playerOptions = (PlayerOptions) obj5;
                // Context, surface, config and options are null-checked in both branches, so a
                // null among them throws NullPointerException; the ad response is passed on
                // unchecked.
                context.getClass();
                surfaceView.getClass();
                adConfig2.getClass();
                playerOptions.getClass();
                return new sdk.ClickListener(context, (ValueHolder) serviceLocator.service16.getValue(), surfaceView, adResponse, adConfig2, (Builder) serviceLocator.lazyBuilder.getValue());
            default:
                Context context2 = (Context) obj;
                SurfaceView surfaceView2 = (SurfaceView) obj2;
                AdResponse adResponse2 = (AdResponse) obj3;
                AdConfig2 adConfig22 = (AdConfig2) obj4;
                PlayerOptions playerOptions2 = (PlayerOptions) obj5;
                context2.getClass();
                surfaceView2.getClass();
                adConfig22.getClass();
                playerOptions2.getClass();
                return new AudioPlayer(surfaceView2, adResponse2, adConfig22, (Builder) serviceLocator.lazyBuilder.getValue(), (ProviderFactory) serviceLocator.lazyProviderFactory.getValue(), playerOptions2);
        }
    }
}
