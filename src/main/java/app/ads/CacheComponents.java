/*
 * Builds three kd.i_2 holders from a ConfigStore and a ServiceLocator. getStore reads storeLazy's
 * value and casts it to OmidContext.
 */
package app.ads;

import app.support.StoreInitializer;

public final class CacheComponents {
    public final kd.i_2 holderLazy;
    public final kd.i_2 keyLazy;
    public final kd.i_2 storeLazy;

    public CacheComponents(ConfigStore configStore, ServiceLocator serviceLocator) {
        // Calling getClass on each argument throws NullPointerException if either is null, before
        // any field is set.
        configStore.getClass();
        serviceLocator.getClass();
        this.storeLazy = new kd.i_2(new StoreInitializer(3, configStore, serviceLocator));
        this.keyLazy = new kd.i_2(ObjectFactory2.FACTORY_2);
        this.holderLazy = new kd.i_2(new androidx.lifecycle.n0_2(4, this));
    }

    public final OmidContext getStore() {
        return (OmidContext) this.storeLazy.getValue();
    }
}
