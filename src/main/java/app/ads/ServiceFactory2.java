/*
 * Provider whose invoke() returns one of twelve service objects, chosen by the index fixed at
 * construction. Indexes 0 to 11 each have a case, and any other value falls to default, which
 * builds a PrefetchController. Dependencies are read at call time from the shared
 * ServiceContainer, its ServiceLocator and its ConfigStore, so each result reflects what those
 * hold when invoke runs.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.jc1;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Each call to invoke() builds a new service chosen by index. Case 6 is the exception: it returns
 * whatever omSessionLazy holds.
 */
public final class ServiceFactory2 extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke(); it is read on every call and never reassigned.
     */
    public final int index;
    /**
     * Source of every dependency; invoke reads from it on each call and caches nothing itself.
     */
    public final ServiceContainer container;

    public ServiceFactory2(ServiceContainer container, int index) {
        super(0);
        this.index = index;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                SharedDispatcher dispatcher = SharedDispatcher.INSTANCE;
                ServiceLocator services = this.container.serviceLocator;
                AnalyticsTracker heVar = services.getAnalytics();
                // Case 0 builds AdLoadController from the locator's analytics, request queue and
                // network config plus values held by the container. The Base64Utils instance is
                // wrapped in a new jc1 just for this controller.
                BidRequestFactory bidRequestFactory = (BidRequestFactory) this.container.bidRequestFactoryLazy.getValue();
                AdRequestDispatcher2 ycVar = services.getRequestQueue();
                Base64Utils base64Utils = (Base64Utils) this.container.configStore.base64UtilsLazy.getValue();
                jc1 jc1Var = new jc1(base64Utils);
                PayloadEncoder payloadEncoder = (PayloadEncoder) this.container.payloadEncoderLazy.getValue();
                AdDestination destination = this.container.destinationModule.destination();
                RequestInterceptor interceptor = this.container.interceptorModule.interceptor();
                NetworkConfig config = services.getNetworkConfig();
                return new AdLoadController(heVar, bidRequestFactory, ycVar, jc1Var, payloadEncoder, destination, interceptor, config);
            }

            case 1:
                return new AdShowController(this.container.serviceLocator.getRequestQueue(), this.container.serviceLocator.getAdRepository(), this.container.interceptorModule.interceptor(), this.container.serviceLocator.getVastParser());

            case 2: {
                ServiceLocator services = this.container.serviceLocator;
                UiThreadRunner uiRunner = (UiThreadRunner) services.uiRunnerLazy.getValue();
                sdk.QueueProcessor eventTracker = (sdk.QueueProcessor) services.service2.getValue();
                VideoRepository videoRepository = services.getVideoSource();
                SharedDispatcher dispatcher = SharedDispatcher.INSTANCE;
                // Case 2 gives the video player factory the locator's UI runner and service2
                // values together with its video source.
                return new VideoPlayerFactory(uiRunner, eventTracker, videoRepository);
            }

            case 3:
                return new ServiceContainer2(this.container.interceptorModule.interceptor());

            case 4: {
                ServiceLocator services = this.container.serviceLocator;
                AnalyticsTracker analytics = services.getAnalytics();
                UiThreadRunner uiRunner = (UiThreadRunner) services.uiRunnerLazy.getValue();
                ClickRouter clickRouter = (ClickRouter) this.container.clickRouterLazy.getValue();
                UrlValidator urlValidator = (UrlValidator) services.service21.getValue();
                SharedDispatcher dispatcher = SharedDispatcher.INSTANCE;
                AdRequestDispatcher2 requestQueue = services.getRequestQueue();
                BidRequestFactory adRepository = services.getAdRepository();
                AdDestination destination = this.container.destinationModule.destination();
                ImpressionRecorder impressionRecorder = (ImpressionRecorder) this.container.impressionRecorderLazy.getValue();
                OmSessionHolder sessionHolder = (OmSessionHolder) this.container.sessionHolderLazy.getValue();
                OpenMeasurementManager manager = this.container.measurementModule.manager;
                RequestInterceptor interceptor = this.container.interceptorModule.interceptor();
                NetworkConfig config = services.getNetworkConfig();
                NetworkClient networkClient = services.getVastParser();
                // Case 4 passes thirteen arguments by position, mixing the container's click
                // router, impression recorder, session holder and measurement manager with the
                // locator's services. The order must follow AdUnitManager's constructor.
                return new AdUnitManager(analytics, uiRunner, clickRouter, urlValidator, requestQueue, adRepository, destination, impressionRecorder, sessionHolder, manager, interceptor, config, networkClient);
            }

            case 5:
                // Case 5 gives WebViewBridge the ConfigStore's device info provider and the
                // DismissParser held by webViewClientFactoryLazy.
                return new WebViewBridge(this.container.configStore.deviceInfoProvider(), (DismissParser) this.container.webViewClientFactoryLazy.getValue());

            case 6:
                return (OmSessionHolder) this.container.destinationModule.omSessionLazy.getValue();

            case 7:
                // Case 7 builds a fresh PayloadEncoder on each call, unlike cases 0 and 8, which
                // use the one held in payloadEncoderLazy.
                return new PayloadEncoder((Base64Utils) this.container.configStore.base64UtilsLazy.getValue());

            case 8: {
                SharedDispatcher dispatcher = SharedDispatcher.INSTANCE;
                UiThreadRunner uiRunner = (UiThreadRunner) this.container.serviceLocator.uiRunnerLazy.getValue();
                PayloadEncoder payloadEncoder = (PayloadEncoder) this.container.payloadEncoderLazy.getValue();
                RequestInterceptor interceptor = this.container.interceptorModule.interceptor();
                return new CacheController(uiRunner, payloadEncoder, interceptor);
            }

            case 9: {
                ConfigStore ukvVar = this.container.configStore;
                Context context = ukvVar.context;
                ServiceLocator services = this.container.serviceLocator;
                ActionListener actionListener = services.getActionListener();
                EndpointRepository endpointRepository = services.getEndpointRepository();
                AtomicReference reference = services.getAtomicReference();
                // Case 9 takes context and preferences from ConfigStore and the other eight
                // arguments from the locator, in the order BidRequestFactory's constructor
                // expects.
                SharedPreferences preferences = ukvVar.preferences();
                sdk.QueueProcessor eventTracker = (sdk.QueueProcessor) services.service2.getValue();
                SessionInfo sessionInfo = (SessionInfo) services.sessionInfo.getValue();
                NetworkClient networkClient = services.getVastParser();
                ConsentStore consentStore = (ConsentStore) services.consentStoreLazy.getValue();
                MediationInfo mediationInfo = (MediationInfo) services.mediationInfoLazy.getValue();
                return new BidRequestFactory(context, actionListener, endpointRepository, reference, preferences, eventTracker, sessionInfo, networkClient, consentStore, mediationInfo);
            }

            case 10:
                return new ForwardingAdListener(this.container.interceptorModule.interceptor());

            // Default handles every index outside 0 to 11. It takes the ServiceContainer2 held in
            // serviceContainer2Lazy rather than constructing one as case 3 does.
            default: {
                ConfigStore ukvVar = this.container.configStore;
                ServiceContainer u58Var = this.container;
                return new PrefetchController(ukvVar.context, ukvVar.deviceInfoProvider(), u58Var.serviceLocator.getAnalytics(), (ServiceContainer2) u58Var.serviceContainer2Lazy.getValue(), u58Var.serviceLocator.getVideoSource(), u58Var.serviceLocator.getRequestQueue(), (OmSessionHolder) u58Var.sessionHolderLazy.getValue(), u58Var.interceptorModule.interceptor());
            }

            // This label still matches index 11 even though it comes after default, because a Java
            // switch selects a case by value, not by position.
            case 11:
                return new ClickRouter((OpenUrlHandler) this.container.urlHandlerLazy.getValue());
        }
    }
}
