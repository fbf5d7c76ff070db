package app.ads;

import app.prefs.PrefsFactory;

public final class FlowHolder {

    public final kd.i_2 adFlow;

    public FlowHolder(final ConfigStore configStore, final LazyProviders providers) {
        // Each getClass() throws NullPointerException for a null argument before any factory is
        // built.
        configStore.getClass();
        providers.getClass();
        PrefsFactory prefFactory = new PrefsFactory(4, configStore, providers);
        this.adFlow = new kd.i_2(prefFactory);
    }
}
