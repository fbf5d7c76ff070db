package app.ads;

/**
 * Two-argument function object, named cacheDataSourceFactory with ConsentForm as owner, that
 * builds a w7.d_2 from a cache and an upstream factory. Its signature string describes a Cache
 * plus an HttpDataSource.Factory yielding a CacheDataSource.Factory.
 */
public final class CacheDataSourceFactoryFunction extends yd.g_2 implements xd.p_2 {
    public static final CacheDataSourceFactoryFunction CACHE_DATA_SOURCE_FACTORY = new CacheDataSourceFactoryFunction(2, ConsentForm.class, "cacheDataSourceFactory", "cacheDataSourceFactory(Lcom/google/android/exoplayer2/upstream/cache/Cache;Lcom/google/android/exoplayer2/upstream/HttpDataSource$Factory;)Lcom/google/android/exoplayer2/upstream/cache/CacheDataSource$Factory;", 1);

    @Override
    public final Object g(Object cacheArg, Object factoryArg) {
        w7.p_2 cache = (w7.p_2) cacheArg;
        v7.s_2 upstreamFactory = (v7.s_2) factoryArg;
        // The getClass calls throw NullPointerException if either argument is null, before
        // anything is built.
        cache.getClass();
        upstreamFactory.getClass();

        w7.d_2 factory = new w7.d_2();
        factory.a = cache;
        factory.d = upstreamFactory;
        factory.c = true;
        return factory;
    }

    public CacheDataSourceFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
