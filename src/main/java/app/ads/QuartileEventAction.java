/*
 * Zero-argument callback that reports one video progress point for an AdLoader. Index 0 sends the
 * first-quartile event, 1 the midpoint, and any other value the third quartile. Each branch gets
 * an outcome for the event name from AdLoader.outcomeFor, then passes it with the matching event
 * constant and the loader's context, OMID context and action listener to AdLauncher.launch.
 */
package app.ads;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class QuartileEventAction extends Lambda implements Function0 {
    public final int index;
    public final AdLoader owner;

    /**
     * The index is fixed here, so a given instance always reports the same progress point each
     * time it is invoked.
     */
    public QuartileEventAction(AdLoader bannerApi, int index) {
        super(0);
        this.index = index;
        this.owner = bannerApi;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        AdLoader bannerApi = this.owner;
        switch (i) {
            case 0: {
                // The name string chosen for outcomeFor and the event constant passed to launch
                // are paired in each branch and must change together.
                OpenMeasurementOutcome outcome = AdLoader.outcomeFor(bannerApi, "firstQuartile");
                Context context = bannerApi.context;
                OmidContext omidContext = bannerApi.getOmidContext();
                AdActionListener actionListener = bannerApi.getActionListener();
                AdLauncher.launch(FirstQuartileEvent.FIRST_QUARTILE, outcome, context, omidContext, actionListener);
                // Each branch returns Unit because Function0.invoke must return an Object.
                return unit;
            }
            case 1: {
                OpenMeasurementOutcome outcome = AdLoader.outcomeFor(bannerApi, "midpoint");
                Context context = bannerApi.context;
                OmidContext omidContext = bannerApi.getOmidContext();
                AdActionListener actionListener = bannerApi.getActionListener();
                AdLauncher.launch(MidpointTrackingEvent.MIDPOINT, outcome, context, omidContext, actionListener);
                return unit;
            }
            // Every index other than 0 or 1, including negative ones, lands here and reports the
            // third quartile.
            default: {
                OpenMeasurementOutcome outcome = AdLoader.outcomeFor(bannerApi, "thirdQuartile");
                Context context = bannerApi.context;
                OmidContext omidContext = bannerApi.getOmidContext();
                AdActionListener actionListener = bannerApi.getActionListener();
                AdLauncher.launch(ThirdQuartileEvent.THIRD_QUARTILE, outcome, context, omidContext, actionListener);
                return unit;
            }
        }
    }
}
