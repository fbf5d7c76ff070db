/*
 * Holds six kd.i_2 wrappers, each built around a task object that gets some of the constructor's
 * dependencies and a numeric selector. The constructor only builds the wrappers, and the fields
 * expose them.
 */
package app.ads;

import app.io.TripleArgProvider;

public final class ComponentRegistry {
    public final kd.i_2 bannerLazy;
    public final kd.i_2 cacheLazy;
    public final kd.i_2 eventLazy;
    public final kd.i_2 requestLazy;
    public final kd.i_2 sessionLazy;
    public final kd.i_2 connectionLazy;

    public ComponentRegistry(ConfigStore configStore, ExecutorHolder executorHolder, ServiceLocator serviceLocator, CacheComponents cacheComponents, LazyProviders lazyProviders) {
        // this is handed to the task while the constructor is still running, so every field of
        // this registry is null at that point and must not be read through it until construction
        // ends.
        kd.i_2 i_2Var1 = new kd.i_2(new AdCallbackTask(configStore, executorHolder, this, serviceLocator, 3));
        this.connectionLazy = i_2Var1;
        new kd.i_2(new TripleArgProvider(this, serviceLocator, lazyProviders, 4));
        kd.i_2 i_2Var2 = new kd.i_2(new AdCallbackTask(configStore, serviceLocator, this, cacheComponents, 4));
        this.bannerLazy = i_2Var2;
        kd.i_2 i_2Var3 = new kd.i_2(new LazyProviderTask(serviceLocator, lazyProviders, 1));
        this.cacheLazy = i_2Var3;
        kd.i_2 i_2Var4 = new kd.i_2(new LazyProviderTask(serviceLocator, lazyProviders, 0));
        this.requestLazy = i_2Var4;
        kd.i_2 i_2Var5 = new kd.i_2(new ConfigStoreTask(configStore, 9));
        this.eventLazy = i_2Var5;
        kd.i_2 i_2Var6 = new kd.i_2(new TripleArgProvider(configStore, serviceLocator, cacheComponents, 5));
        this.sessionLazy = i_2Var6;
    }
}
