/*
 * Function0 that builds one of three collaborators each time it is invoked. The scheduled executor
 * comes from the ExecutorHolder and the other dependencies come from the ServiceLocator.
 */
package app.ads;

import java.util.concurrent.ExecutorService;

/**
 * kind picks what invoke() builds: 0 an AdUnitManager, 1 an AdPresenter, anything else an
 * AssetDownloader.
 */
public final class LazyDependencyFactory extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ServiceLocator container;
    public final ExecutorHolder provider;

    public LazyDependencyFactory(ServiceLocator container, ExecutorHolder provider) {
        super(0);
        // The two-argument constructor fixes kind to 1, so it always builds an AdPresenter.
        this.kind = 1;
        this.container = container;
        this.provider = provider;
    }

    public LazyDependencyFactory(ExecutorHolder provider, ServiceLocator container, int kind) {
        super(0);
        this.kind = kind;
        this.provider = provider;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ServiceLocator locator = this.container;
                // Each invoke creates a new instance, and the locator's lazy CacheManager is
                // resolved through getValue() at that moment.
                return new AdUnitManager(this.provider.getScheduledExecutor(), locator.getAnalytics(), locator.getRequestQueue(), locator.getPreference(), locator.getAtomicReference(), (CacheManager) locator.cacheManagerLazy.getValue(), locator.cache);
            }
            case 1: {
                ServiceLocator locator = this.container;
                return new AdPresenter(locator.getRequestQueue(), (ViewFactory) locator.viewFactoryLazy.getValue(), locator.getPreference(), locator.getAnalytics(), (sdk.QueueProcessor) locator.service2.getValue(), this.provider.getScheduledExecutor());
            }
            default: {
                ExecutorHolder provider = this.provider;
                ServiceLocator locator = this.container;
                // Besides the scheduled executor, this branch also takes the holder's lazy I/O
                // ExecutorService and the application context.
                return new AssetDownloader(provider.getScheduledExecutor(), (DownloadQueue) locator.downloadQueueLazy.getValue(), locator.getPreference(), (CacheManager) locator.cacheManagerLazy.getValue(), locator.application.getContext(), (ExecutorService) provider.ioExecutorLazy.getValue(), locator.cache);
            }
        }
    }
}
