/*
 * A four-argument factory whose kind selects what it builds. Kind 0 casts its arguments into a
 * MediaPlaybackController. Any other kind builds a cache.Cache from a context, a new LRU evictor
 * and a cache holder. The two shared instances fix the arity at 4 and the kind at 0 and 1.
 */
package app.ads;

public final class ProviderFactory extends yd.i_2 implements runtime.QuadFunction {
    public static final ProviderFactory PAIR_FACTORY = new ProviderFactory(4, 0);
    public static final ProviderFactory CLIENT_FACTORY = new ProviderFactory(4, 1);
    public final int kind;

    public ProviderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                // The arguments must arrive in exactly this order and with these types, or the
                // casts throw ClassCastException.
                VideoAsset source = (VideoAsset) first;
                AudioPlayer drawableIds = (AudioPlayer) second;
                he.w_2 scope = (he.w_2) third;
                TaskRunner errorHandler = (TaskRunner) fourth;
                // The constructor takes the error handler before the scope, so the third and
                // fourth arguments are passed in swapped order.
                return new MediaPlaybackController(source, drawableIds, errorHandler, scope);
            default:
                ContextProvider contextProvider = (ContextProvider) first;
                StorageLocation storageLocation = (StorageLocation) second;
                caching.CacheHolder cacheHolder = (caching.CacheHolder) third;
                CacheStorage cacheStorage = (CacheStorage) fourth;
                // Each call creates a fresh evictor from the storage path and cache storage. Only
                // the context is taken from the provider.
                return new cache.Cache(contextProvider.context, new LruCacheEvictor(storageLocation.path, cacheStorage), cacheHolder);
        }
    }
}
