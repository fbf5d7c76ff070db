/*
 * Holds adFlow, a runtime.LazyValue over a PrefsFactory that is built with the argument 4 from the
 * given store and providers.
 */
package app.ads;

import app.prefs.PrefsFactory;

public final class FlowHolder {

    public final runtime.LazyValue adFlow;

    public FlowHolder(final ConfigStore configStore, final LazyProviders providers) {
        configStore.getClass();
        providers.getClass();
        PrefsFactory prefFactory = new PrefsFactory(4, configStore, providers);
        this.adFlow = new runtime.LazyValue(prefFactory);
    }
}
