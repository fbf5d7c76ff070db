/*
 * Bundles the collaborators used for video download caching into one immutable value. The
 * no-argument constructor fills every field. The application context and the VideoCachePolicy are
 * read from DependencyContainer.INSTANCE's appHolder at construction time. The remaining fields
 * are static instances, plus one v7.s_2 created new for each object. equals, hashCode and toString
 * cover all ten fields in the same order.
 */
package app.ads;

import android.content.Context;

public final class DownloadManagerDependencies {
    public final Context context;
    public final VideoCachePolicy videoCachePolicy;
    /**
     * The raw Function1 and Function0 types fix no parameter or return types, so callers must cast
     * arguments and results themselves.
     */
    public final kotlin.jvm.functions.Function1 fileCachingFactory;
    public final ProviderFactory cacheFactory;
    public final xd.p_2 cacheDataSourceFactoryFactory;
    public final v7.s_2 httpDataSourceFactory;
    public final xd.r_2 downloadManagerFactory;
    public final kotlin.jvm.functions.Function1 databaseProviderFactory;
    public final kotlin.jvm.functions.Function0 setCookieHandler;
    public final kotlin.jvm.functions.Function1 fakePrecacheFilesManagerFactory;

    public DownloadManagerDependencies() {
        DependencyContainer downloaderDependencies = DependencyContainer.INSTANCE;
        // Takes the application context from the holder's current context rather than keeping that
        // context itself.
        Context context = downloaderDependencies.appHolder.current().context.getApplicationContext();
        // getClass() serves as a null check: a null application context throws
        // NullPointerException here instead of being stored.
        context.getClass();
        // Snapshot of policyFlow's value at construction; the field is final, so later changes to
        // the flow do not reach this object.
        VideoCachePolicy cachePolicy = (VideoCachePolicy) downloaderDependencies.appHolder.settings().policyFlow.getValue();
        ObjectFactory fileCachingFactory = ObjectFactory.FACTORY_20;
        ProviderFactory clientFactory = ProviderFactory.CLIENT_FACTORY;
        CacheDataSourceFactoryFunction cacheDataSourceFactoryFactory = CacheDataSourceFactoryFunction.CACHE_DATA_SOURCE_FACTORY;
        // The only field built fresh per instance, so whether two instances compare equal depends
        // on v7.s_2's own equals for this field.
        v7.s_2 httpDataSourceFactory = new v7.s_2();
        CookieSetup setCookieHandler = CookieSetup.INSTANCE;
        DatabaseProviderFactory databaseProviderFactory = DatabaseProviderFactory.INSTANCE;
        ObjectFactory fakePrecacheFilesManagerFactory = ObjectFactory.FACTORY_21;
        // Same null check for the policy, done before any field is assigned.
        cachePolicy.getClass();

        this.context = context;
        this.videoCachePolicy = cachePolicy;
        this.fileCachingFactory = fileCachingFactory;
        this.cacheFactory = clientFactory;
        this.cacheDataSourceFactoryFactory = cacheDataSourceFactoryFactory;
        this.httpDataSourceFactory = httpDataSourceFactory;
        this.downloadManagerFactory = DownloadManagerFactory.INSTANCE;
        this.databaseProviderFactory = databaseProviderFactory;
        this.setCookieHandler = setCookieHandler;
        this.fakePrecacheFilesManagerFactory = fakePrecacheFilesManagerFactory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DownloadManagerDependencies)) return false;

        DownloadManagerDependencies
                that = (DownloadManagerDependencies) o;

        // areEqual accepts null on either side. However, hashCode below calls hashCode on every
        // field directly, so it expects all ten fields to be non-null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(context, that.context)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(videoCachePolicy, that.videoCachePolicy)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fileCachingFactory, that.fileCachingFactory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cacheFactory, that.cacheFactory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(cacheDataSourceFactoryFactory, that.cacheDataSourceFactoryFactory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(httpDataSourceFactory, that.httpDataSourceFactory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(downloadManagerFactory, that.downloadManagerFactory)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(databaseProviderFactory, that.databaseProviderFactory))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(setCookieHandler, that.setCookieHandler)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(fakePrecacheFilesManagerFactory, that.fakePrecacheFilesManagerFactory);
    }

    @Override
    public int hashCode() {
        // The usual 31-multiplier fold, in the same field order as equals, so equal objects
        // produce equal hashes.
        int result = context.hashCode();
        result = 31 * result + videoCachePolicy.hashCode();
        result = 31 * result + fileCachingFactory.hashCode();
        result = 31 * result + cacheFactory.hashCode();
        result = 31 * result + cacheDataSourceFactoryFactory.hashCode();
        result = 31 * result + httpDataSourceFactory.hashCode();
        result = 31 * result + downloadManagerFactory.hashCode();
        result = 31 * result + databaseProviderFactory.hashCode();
        result = 31 * result + setCookieHandler.hashCode();
        result = 31 * result + fakePrecacheFilesManagerFactory.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label printed is ExoPlayerDownloadManagerDependencies, not the class name, so search
        // logs for that string.
        return "ExoPlayerDownloadManagerDependencies(" +
                "context=" + context +
                ", videoCachePolicy=" + videoCachePolicy +
                ", " + "fileCachingFactory=" + fileCachingFactory +
                ", cacheFactory=" + cacheFactory +
                ", cacheDataSourceFactoryFactory=" + cacheDataSourceFactoryFactory +
                ", httpDataSourceFactory=" + httpDataSourceFactory +
                ", downloadManagerFactory=" + downloadManagerFactory +
                ", databaseProviderFactory=" + databaseProviderFactory +
                ", setCookieHandler=" + setCookieHandler +
                ", fakePrecacheFilesManagerFactory=" + fakePrecacheFilesManagerFactory +
                ')';
    }
}
