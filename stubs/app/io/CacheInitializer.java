// Stand-in for a merged Chartboost lazy initializer (renamed app.io.CacheInitializer): only what
// LazyDependencies calls. Plain: it keeps its captures and index and builds nothing.
package app.io;

import app.ads.ConfigStore;
import app.ads.LazyProviders;

public final class CacheInitializer implements kotlin.jvm.functions.Function0 {
    public final ConfigStore configStore;
    public final LazyProviders lazyProviders;
    public final Object owner;
    public final int index;

    public CacheInitializer(ConfigStore configStore, LazyProviders lazyProviders, Object owner, int index) {
        this.configStore = configStore;
        this.lazyProviders = lazyProviders;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
