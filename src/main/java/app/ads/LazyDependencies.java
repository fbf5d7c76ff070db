package app.ads;

import app.io.CacheInitializer;

public final class LazyDependencies {
    public final kd.i_2 lazyCache;
    public final kd.i_2 lazyHttpFactory;
    public final kd.i_2 lazyUpstream;
    public final kd.i_2 lazyDefaults;

    public LazyDependencies(final ConfigStore storeConfig, final LazyProviders lazyProviders) {
        // A null storeConfig or lazyProviders throws here, before any holder is built.
        storeConfig.getClass();
        lazyProviders.getClass();

        ConfigStore storeConfig1 = storeConfig;
        LazyProviders lazyProviders1 = lazyProviders;
        lazyCache = new kd.i_2(new CacheInitializer(storeConfig1, lazyProviders1, this, 7));
        lazyHttpFactory = new kd.i_2(new ConfigFunction(storeConfig1, 12));
        lazyUpstream = new kd.i_2(new ConfigFunction(storeConfig1, 11));
        lazyDefaults = new kd.i_2(new GppConsentProvider(this, 1));
    }
}
