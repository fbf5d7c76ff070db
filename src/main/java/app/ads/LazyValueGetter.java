/*
 * Function0 whose invoke reads the ServiceLocator from $lazyStore's getValue and returns one of
 * three things chosen by variant. Variant 0 returns a new AdCacheState built from the tracking
 * settings' eventLimit and windowDuration. Variant 1 returns the ad repository. Any other variant
 * returns the tracking settings.
 */
package app.ads;

public final class LazyValueGetter extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    public final kd.i_2 $lazyStore;
    public final int variant;

    public LazyValueGetter(kd.i_2 lazyStore, int i) {
        super(0);
        this.variant = i;
        this.$lazyStore = lazyStore;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The settings are read from the atomic reference on each call, so each new
                // AdCacheState uses the current limits.
                TrackingConfig trackingConfig = ((AppSettings) ((ServiceLocator) this.$lazyStore.getValue()).getAtomicReference().get()).tracking;
                return new AdCacheState(trackingConfig.eventLimit, trackingConfig.windowDuration);
            case 1:
                return ((ServiceLocator) this.$lazyStore.getValue()).getAdRepository();
            default:
                return ((AppSettings) ((ServiceLocator) this.$lazyStore.getValue()).getAtomicReference().get()).tracking;
        }
    }
}
