// Stand-in for a merged Chartboost lazy initializer (renamed app.ads.LazyProviderTask): only what
// ComponentRegistry calls. Plain: it keeps its captures and index and builds nothing.
package app.ads;

public final class LazyProviderTask implements kotlin.jvm.functions.Function0 {
    public final Object serviceLocator;
    public final LazyProviders lazyProviders;
    public final int index;

    public LazyProviderTask(Object serviceLocator, LazyProviders lazyProviders, int index) {
        this.serviceLocator = serviceLocator;
        this.lazyProviders = lazyProviders;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
