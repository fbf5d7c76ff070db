/*
 * Serves as the per-id provider for ServiceLocator services. Each case reads what it needs from
 * the locator, its ConfigStore or the AtomicReference that holds the AppSettings, and then builds
 * or returns the object. Many cases read other services through locator fields such as service4,
 * service6, service7, service11, service18, service20 and service22. These fields hold the same
 * types that the cases with matching numbers build. Cases that read the settings reference see the
 * value it holds at the moment invoke() runs.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Builds or fetches one dependency, chosen by switchId, from the shared ServiceLocator. invoke() runs
 * its case on every call. Ids 0–23 are mapped; any other id yields a NetworkTypeProvider.
 */
public final class ServiceFactory extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    public final int switchId;
    public final ServiceLocator container;

    public ServiceFactory(ServiceLocator serviceLocator, int id) {
        super(0);
        this.switchId = id;
        this.container = serviceLocator;
    }

    @Override
    public final Object invoke() {
        int id = this.switchId;
        ServiceLocator serviceLocator = this.container;
        switch (id) {
            case 0:
                // Returns whatever the locator's getVideoSource gives instead of building a new
                // object.
                return serviceLocator.getVideoSource();
            case 1: {
                SharedPreferences preferences = serviceLocator.application.getPreferences();
                // The locator's application field is its ConfigStore, which supplies the
                // SharedPreferences here.
                return new NetworkClient(preferences);
            }
            case 2: {
                RequestHandler requestHandler = (RequestHandler) serviceLocator.service4.getValue();
                NetworkConnectionCheck connectionCheck = (NetworkConnectionCheck) serviceLocator.service22.getValue();
                SettingsHolder settingsHolder = (SettingsHolder) serviceLocator.service7.getValue();
                // Needs the request handler, connection check and settings holder, the types built
                // by cases 4, 22 and 7, resolved before the processor is created.
                return new sdk.QueueProcessor(requestHandler, connectionCheck, settingsHolder);
            }
            case 3:
                // Returns a new ComponentFactory bound to this locator with id 0; case 5 does the
                // same with id 1.
                return new ComponentFactory(serviceLocator, 0);
            case 4: {
                k5.b_2 transport = (k5.b_2) serviceLocator.transport.getValue();
                RequestMode requestMode = new RequestMode(6);
                return new RequestHandler(transport, requestMode);
            }
            case 5:
                return new ComponentFactory(serviceLocator, 1);
            case 6: {
                ConfigStore configStore = serviceLocator.application;
                Context context = configStore.context;
                ContentResolver resolver = (ContentResolver) configStore.contentResolver.getValue();
                return new ContentAdView(context, resolver);
            }
            case 7: {
                AtomicReference reference = serviceLocator.getAtomicReference();
                return new SettingsHolder(reference);
            }
            case 8: {
                ConfigStore configStore = serviceLocator.application;
                Context context = configStore.context;
                RemoteConfigData remoteConfigData = (RemoteConfigData) configStore.remoteConfigData.getValue();
                RemoteConfigSource remoteConfigSource = (RemoteConfigSource) configStore.remoteConfigSource.getValue();
                return new RemoteConfigRepository(context, remoteConfigData, remoteConfigSource);
            }
            case 9:
                // Cases 9 and 10 dereference the current AppSettings with no null check, so the
                // settings must already be set when they run.
                return ((AppSettings) serviceLocator.getAtomicReference().get()).primaryDownloadSetting;
            case 10:
                return ((AppSettings) serviceLocator.getAtomicReference().get()).secondaryDownloadSetting;
            case 11: {
                NetworkTypeProvider connectivityProvider = serviceLocator.getPreference();
                return new NetworkStatus(connectivityProvider);
            }
            case 12: {
                he.q1_2 job = new he.q1_2();
                oe.e_2 defaultDispatcher = he.j0_2.a;
                oe.d_2 ioDispatcher = oe.d_2.C;
                // The scope combines a new job with oe.d_2.C, and the same oe.d_2.C value is also
                // passed as the dispatcher to the storage, the requester, the queue and
                // ImageDownloader.
                me.c_2 scope = he.b0_2.b(l9.a_2.J(job, ioDispatcher));
                Context context = gf.d_2.b();
                v4.g_2 storage = new v4.g_2(context, ioDispatcher);
                ye.p_2 httpClient = new ye.p_2(new ye.o_2());
                HttpRequester requester = new HttpRequester(httpClient, ioDispatcher);
                y9.h_2 scopeHolder = new y9.h_2(scope);
                // The queue and ImageDownloader receive the same scope holder, so both work
                // against the one scope built above.
                y9.e_2 downloadQueue = new y9.e_2(storage, scopeHolder, ioDispatcher);
                // Passes factories for ids 9 and 10, not the values. Each invoke() call on them reads
                // the download setting from the settings current at that moment.
                ServiceFactory primarySetting = new ServiceFactory(serviceLocator, 9);
                ServiceFactory secondarySetting = new ServiceFactory(serviceLocator, 10);
                return new ImageDownloader(scope, storage, requester, downloadQueue, scopeHolder, ioDispatcher, primarySetting, secondarySetting);
            }
            case 13: {
                AppSettings appSettings = (AppSettings) serviceLocator.getAtomicReference().get();
                VideoPreCachingModel videoPreCachingModel;
                VideoPlayerType playerType;
                // Any missing link (no settings, no pre-caching model or no player) falls back to
                // EXO_PLAYER, and the chosen type is logged before it is returned.
                if (appSettings == null || (videoPreCachingModel = appSettings.videoPreCaching) == null || (playerType = videoPreCachingModel.videoPlayer) == null) {
                    playerType = VideoPlayerType.EXO_PLAYER;
                }
                AdLog.debug("Video player type: " + playerType, null);
                return playerType;
            }
            case 14: {
                AppSettings appSettings = (AppSettings) serviceLocator.getAtomicReference().get();
                // NetworkConfig receives the AppSettings object that is current at this call,
                // which can be null.
                return new NetworkConfig(appSettings);
            }
            case 15: {
                CacheStorage cacheStorage = (CacheStorage) serviceLocator.cacheStorage.getValue();
                NetworkStatus networkStatus = (NetworkStatus) serviceLocator.service11.getValue();
                // The arguments go network status first, then cache storage, the reverse of the
                // order in which they are read.
                return new NetworkCachePolicy(networkStatus, cacheStorage);
            }
            case 16: {
                CacheStorage cacheStorage = (CacheStorage) serviceLocator.cacheStorage.getValue();
                return new ValueHolder(cacheStorage);
            }
            case 17: {
                Context context = serviceLocator.application.context;
                AtomicReference reference = serviceLocator.getAtomicReference();
                return new AnalyticsTracker(context, reference);
            }
            case 18: {
                Context context = serviceLocator.application.context;
                return new IdentifierSource(context);
            }
            case 19: {
                ConfigStore configStore = serviceLocator.application;
                Context context = configStore.context;
                Defaults defaults = (Defaults) configStore.defaults.getValue();
                AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) serviceLocator.service20.getValue();
                Base64Utils base64Utils = (Base64Utils) configStore.base64Utils.getValue();
                // Combines the context with the ConfigStore's defaults and base64 helper and the
                // advertising id provider, the type that case 20 builds.
                return new ActionListener(context, defaults, advertisingIdProvider, base64Utils);
            }
            case 20: {
                IdentifierSource identifierSource = (IdentifierSource) serviceLocator.service18.getValue();
                ContentAdView contentAdView = (ContentAdView) serviceLocator.service6.getValue();
                // Combines the identifier source and the content view, the types built by cases 18
                // and 6.
                return new AdvertisingIdProvider(identifierSource, contentAdView);
            }
            case 21: {
                PackageManager packageManager = serviceLocator.application.context.getPackageManager();
                return new UrlValidator(packageManager);
            }
            case 22: {
                Context context = serviceLocator.application.context;
                return new NetworkConnectionCheck(context);
            }
            case 23: {
                SessionInfo sessionInfo = (SessionInfo) serviceLocator.sessionInfo.getValue();
                AnalyticsTracker contextSettings = serviceLocator.getAnalytics();
                AdRequestDispatcher2 requestQueue = serviceLocator.getRequestQueue();
                RequestEnvironment requestEnvironment = serviceLocator.getRequestEnvironment();
                AtomicReference reference = serviceLocator.getAtomicReference();
                LazyEventTracker cache = serviceLocator.cache;
                NetworkConfig networkConfig = serviceLocator.getNetworkConfig();
                NetworkClient networkClient = serviceLocator.getVastParser();
                // Gathers eight collaborators from the locator; the cache field is passed
                // directly, and the rest come through getters or sessionInfo's lazy value.
                return new AdRequestBuilder(sessionInfo, contextSettings, requestQueue, requestEnvironment, reference, cache, networkConfig, networkClient);
            }
            default: {
                Context context = serviceLocator.application.context;
                return new NetworkTypeProvider(context);
            }
        }
    }
}
