package app.ads;

import app.cachetask.ReportParams;
import app.core.CacheManager;
import app.errors.AdEventHelper;
import app.errors.EventInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yd.i_2;

/**
 * kind selects what invoke() does. 0 builds an ImageSource from the owner's components, and any other
 * value reports the ad as shown.
 */
public final class AdSetupTask extends i_2 implements Function0 {
    public final int kind;
    public final CacheEntry owner;

    public AdSetupTask(CacheEntry cacheEntry, int i) {
        super(0);
        this.kind = i;
        this.owner = cacheEntry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object imageSource = ImageSource.Companion;
                AdConfig cacheEntry = this.owner.adConfig;
                ReportParams ad = this.owner.reportParams;
                // Throws NullPointerException when the owner has no reportParams.
                ad.getClass();
                CacheManager cacheManager = this.owner.cacheManager;
                ServiceHolder serviceHolder = this.owner.components.getRenderer();
                LazyProviders lazyProviders = this.owner.components.getAdLoader();
                // The tracker and delayed task are fetched through getValue() each time invoke() runs.
                EventTracker eventTracker = (EventTracker) this.owner.components.getBridge().eventTracker.getValue();
                DelayedTask delayedTask = (DelayedTask) this.owner.components.getBridge().delayedTask.getValue();
                return new ImageSource(cacheEntry, cacheManager, serviceHolder, lazyProviders, eventTracker, delayedTask);
            default:
                ReportParams reportParams = this.owner.reportParams;
                this.owner.tracker.onAdShown(new AdEventHelper(null, reportParams), new EventInfo(2, null));
                return Unit.INSTANCE;
        }
    }
}
