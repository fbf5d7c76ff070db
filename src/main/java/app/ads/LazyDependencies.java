package app.ads;

import app.io.CacheInitializer;

public final class LazyDependencies {
    public final kd.i_2 lazyCache;
    public final kd.i_2 lazyHttpFactory;
    public final kd.i_2 lazyUpstream;
    public final kd.i_2 lazyDefaults;
    // GppConsentProvider reads cache and preferencesHolder, ComponentFactory3 consentStore. The
    // constructor builds none of them under these names, and its initializers (CacheInitializer 7,
    // ConfigFunction 11 and 12) are stand-ins that build nothing, so the types don't say which lazy each
    // one is: they stay unassigned here.
    public kd.i_2 cache;
    public kd.i_2 preferencesHolder;
    public kd.i_2 consentStore;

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
