/*
 * Wraps the ad module's services in kd.i_2 objects, each built from a factory. The factories are
 * numbered ServiceFactory or LazyDependencyFactory entries that receive this locator,
 * CapturingFunction and GppConsentProvider objects, or shared and static initializer constants.
 * Typed getters cast the result of getValue() to the expected class. getVideoSource reads a
 * VideoPlayerType from the session entry, uses it to pick one of two video repositories, and logs
 * the choice.
 */
package app.ads;

import app.functions.CapturingFunction;

import java.util.concurrent.atomic.AtomicReference;

/** Holds the lazily created services of the ad module. */
public final class ServiceLocator {
    public final ConfigStore application;
    /**
     * Built directly rather than through kd.i_2; its SourceSupplier takes the executors provider
     * passed to the constructor.
     */
    public final LazyEventTracker cache;
    public final kd.i_2 service23;
    public final kd.i_2 staticSecond;
    public final kd.i_2 repositoryService;
    public final kd.i_2 adRepository;
    public final kd.i_2 service8;
    public final kd.i_2 networkConfig;
    public final kd.i_2 service12;
    public final kd.i_2 requestQueue;
    public final kd.i_2 sharedSecond;
    public final kd.i_2 vastParser;
    public final kd.i_2 preference;
    public final kd.i_2 actionListener;
    public final kd.i_2 analytics;
    public final kd.i_2 atomicReference;
    public final kd.i_2 staticThird;
    public final kd.i_2 dependentService;
    public final kd.i_2 sharedThird;
    public final kd.i_2 sharedFirst;
    public final kd.i_2 staticFirst;
    public final kd.i_2 service16;
    public final kd.i_2 service21;
    public final kd.i_2 session;
    public final kd.i_2 primaryVideoRepository;
    public final kd.i_2 secondaryVideoRepository;
    public final kd.i_2 service11;
    public final kd.i_2 service5;
    public final kd.i_2 service3;
    public final kd.i_2 sharedFifth;
    public final kd.i_2 sharedFourth;
    public final kd.i_2 service20;
    public final kd.i_2 service18;
    public final kd.i_2 service6;
    public final kd.i_2 service22;
    public final kd.i_2 service4;
    public final kd.i_2 service7;
    public final kd.i_2 service2;
    public final kd.i_2 staticFourth;
    // Lazies its callers (ServiceFactory, ServiceFactory2, LazyDependencyFactory, ComponentFactory)
    // read under these names, whose types none of the service indices above builds, so the types
    // don't say which field holds them: plain lazies that hold nothing.
    public final kd.i_2 transport = new kd.i_2(null), cacheStorage = new kd.i_2(null), sessionInfo = new kd.i_2(null),
            uiRunnerLazy = new kd.i_2(null), consentStoreLazy = new kd.i_2(null), mediationInfoLazy = new kd.i_2(null),
            cacheManagerLazy = new kd.i_2(null), viewFactoryLazy = new kd.i_2(null), downloadQueueLazy = new kd.i_2(null),
            lazyBuilder = new kd.i_2(null), lazyProviderFactory = new kd.i_2(null), requestEnvironment = new kd.i_2(null),
            endpointRepository = new kd.i_2(null);

    /**
     * application is stored as given, while dependencies, repositories and executors are only
     * handed on to the factories and the cache that use them.
     */
    public ServiceLocator(ConfigStore application, ExecutorHolder dependencies, LazyDependencies repositories,
            LazyProviders executors) {
        // Only the atomicReference entry captures this default.
        ReferenceDefaults referenceDefaults = ReferenceDefaults.DEFAULT;
        // this is handed to factories before the last field is assigned, so any factory code run
        // during construction would find later fields still null.
        this.application = application;
        this.cache = new LazyEventTracker(new SourceSupplier(executors));
        // Each ServiceFactory receives this locator and an index. Field names do not always follow
        // the type read back: index 1 in vastParser is read as a NetworkClient, and index 24 in
        // preference as a NetworkTypeProvider.
        this.service23 = new kd.i_2(new ServiceFactory(this, 23));
        this.staticSecond = new kd.i_2(StaticInitializers.SECOND);
        this.repositoryService = new kd.i_2(new GppConsentProvider(repositories, 0));
        // Captures this and the repositories provider with the constant 6; getAdRepository reads
        // the result as a BidRequestFactory.
        this.adRepository = new kd.i_2(new CapturingFunction(6, this, repositories));
        this.service8 = new kd.i_2(new ServiceFactory(this, 8));
        this.networkConfig = new kd.i_2(new ServiceFactory(this, 14));
        this.service12 = new kd.i_2(new ServiceFactory(this, 12));
        // Index 2 of LazyDependencyFactory, given the dependencies holder and this;
        // getRequestQueue reads it as an AdRequestDispatcher2.
        this.requestQueue = new kd.i_2(new LazyDependencyFactory(dependencies, this, 2));
        this.sharedSecond = new kd.i_2(SharedInitializers.SECOND);
        this.vastParser = new kd.i_2(new ServiceFactory(this, 1));
        this.preference = new kd.i_2(new ServiceFactory(this, 24));
        this.actionListener = new kd.i_2(new ServiceFactory(this, 19));
        this.analytics = new kd.i_2(new ServiceFactory(this, 17));
        // Captures ReferenceDefaults.DEFAULT and this with the constant 7, and is read back
        // through getAtomicReference.
        this.atomicReference = new kd.i_2(new CapturingFunction(7, referenceDefaults, this));
        this.staticThird = new kd.i_2(StaticInitializers.THIRD);
        this.dependentService = new kd.i_2(new LazyDependencyFactory(dependencies, this, 0));
        this.sharedThird = new kd.i_2(SharedInitializers.THIRD);
        this.sharedFirst = new kd.i_2(SharedInitializers.FIRST);
        this.staticFirst = new kd.i_2(StaticInitializers.FIRST);
        this.service16 = new kd.i_2(new ServiceFactory(this, 16));
        this.service21 = new kd.i_2(new ServiceFactory(this, 21));
        // Index 13 yields the VideoPlayerType that getVideoSource switches on, despite the field
        // name.
        this.session = new kd.i_2(new ServiceFactory(this, 13));
        // Uses the two-argument LazyDependencyFactory with this first. The other
        // LazyDependencyFactory calls pass dependencies, this and an index.
        this.primaryVideoRepository = new kd.i_2(new LazyDependencyFactory(this, dependencies));
        this.secondaryVideoRepository = new kd.i_2(new ServiceFactory(this, 15));
        this.service11 = new kd.i_2(new ServiceFactory(this, 11));
        this.service5 = new kd.i_2(new ServiceFactory(this, 5));
        this.service3 = new kd.i_2(new ServiceFactory(this, 3));
        this.sharedFifth = new kd.i_2(SharedInitializers.FIFTH);
        this.sharedFourth = new kd.i_2(SharedInitializers.FOURTH);
        this.service20 = new kd.i_2(new ServiceFactory(this, 20));
        this.service18 = new kd.i_2(new ServiceFactory(this, 18));
        this.service6 = new kd.i_2(new ServiceFactory(this, 6));
        this.service22 = new kd.i_2(new ServiceFactory(this, 22));
        this.service4 = new kd.i_2(new ServiceFactory(this, 4));
        this.service7 = new kd.i_2(new ServiceFactory(this, 7));
        this.service2 = new kd.i_2(new ServiceFactory(this, 2));
        this.staticFourth = new kd.i_2(StaticInitializers.FOURTH);
    }

    public final BidRequestFactory getAdRepository() {
        // Each getter casts getValue() to its declared return type, so a factory that produced a
        // non-null object of another type makes the getter throw ClassCastException.
        return (BidRequestFactory)this.adRepository.getValue();
    }

    public final AtomicReference getAtomicReference() {
        return (AtomicReference)this.atomicReference.getValue();
    }

    public final AdRequestDispatcher2 getRequestQueue() {
        return (AdRequestDispatcher2)this.requestQueue.getValue();
    }

    public final AnalyticsTracker getAnalytics() {
        return (AnalyticsTracker)this.analytics.getValue();
    }

    /**
     * Gets the index 24 service as a NetworkTypeProvider.
     */
    public final NetworkTypeProvider getPreference() {
        return (NetworkTypeProvider)this.preference.getValue();
    }

    public final NetworkClient getVastParser() {
        return (NetworkClient)this.vastParser.getValue();
    }

    /**
     * networkConfig comes from ServiceFactory index 14.
     */
    public final NetworkConfig getNetworkConfig() {
        return (NetworkConfig)this.networkConfig.getValue();
    }

    public final RequestEnvironment getRequestEnvironment() {
        // Reads one of the entries created with a null argument, not one built from a factory in
        // the constructor.
        return (RequestEnvironment)this.requestEnvironment.getValue();
    }

    public final EndpointRepository getEndpointRepository() {
        return (EndpointRepository)this.endpointRepository.getValue();
    }

    public final ActionListener getActionListener() {
        return (ActionListener)this.actionListener.getValue();
    }

    /** Picks the video repository matching the configured repository type. */
    public final VideoRepository getVideoSource() {
        // session holds a VideoPlayerType, not a session object. It decides which repository
        // field is read.
        VideoPlayerType source = (VideoPlayerType)this.session.getValue();
        // A null value from session would make ordinal() throw NullPointerException.
        VideoRepository cachedSource;
        // The enum ordinal is translated through the VideoRepositoryTypeSwitch table. 1 picks
        // primaryVideoRepository, 2 picks secondaryVideoRepository, and any other value throws
        // before anything is logged.
        switch (VideoRepositoryTypeSwitch.$SwitchMap$app$ads$VideoRepositoryType[source.ordinal()]) {
            case 1:
                cachedSource = (VideoRepository)this.primaryVideoRepository.getValue();
                break;
            case 2:
                cachedSource = (VideoRepository)this.secondaryVideoRepository.getValue();
                break;
            default:
                throw new androidx.fragment.app.q_2();
        }

        String prefix = "Video repository: ";
        // Logs the chosen repository's string form through AdLog.debug, with no throwable
        // attached.
        AdLog.debug(prefix + cachedSource, null);
        return cachedSource;
    }
}
