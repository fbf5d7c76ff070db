/*
 * Runs one of several deferred jobs, chosen by the caseIndex given at construction, through the
 * no-argument invoke(). The four Object fields hold a different set of values for each case, and
 * invoke() casts them to the types that case expects. Cases 0-2 forward an ad event to a listener,
 * or fall back to a report when no listener is set. Cases 3-4 assemble a worker or an environment
 * from component objects. Any other index treats source as a three-argument factory.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

import runtime.LazyValue;
import core.VoidResult;
import app.errors.y0_2;
import app.errors.x0_2;
import app.errors.AdLoadHelper;
import app.errors.ErrorInfo;
import app.errors.AdEventHelper;
import app.errors.ShowErrorInfo;
import functions.Supplier2;
import functions.TriFunction;
import app.cachetask.ReportParams;
import runtime.IndexedFunction;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Deferred task whose work is chosen by caseIndex: ad callbacks (0-2),
 * component factories (3-4), or a three-argument factory call.
 */
public final class AdCallbackTask
        extends IndexedFunction implements Supplier2 {
    /**
     * Selects the branch in invoke(); 0, 1 and 2 are the ad callbacks, 3 and 4 the builders, and
     * every other value, negative ones included, reaches the default factory branch.
     */
    public final int caseIndex;
    /**
     * Holds the ad record in cases 0-2, a ContextComponent in cases 3-4, and the TriFunction in
     * the default branch.
     */
    public final Object source;
    public final Object listener;
    public final Object adData;
    public final Object loader;

    /**
     * Typed form for the callback cases: the report parameters become source, the callback becomes
     * listener, the event info becomes adData, and the state holder becomes loader.
     */
    public AdCallbackTask(ReportParams c_, f5.a_2 a_, String tag, Object o, StateHolder d3_, int i1) {
        super(0);
        this.caseIndex = i1;
        this.source = c_;
        this.listener = a_;
        this.adData = o;
        this.loader = d3_;
    }

    /**
     * Untyped form for any case; the caller must pass objects whose types match the casts in the
     * chosen branch, or invoke() fails with a ClassCastException.
     */
    public AdCallbackTask(Object source, Object listener, Object adData, Object loader, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
        this.listener = listener;
        this.adData = adData;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        // Each callback branch checks the ad before the callback, so a null ad only logs an error
        // and never reaches the holder or the listener.
        switch (this.caseIndex) {
            case 0: {
                ReportParams ad = (ReportParams) this.source;
                if (ad != null) {
                    f5.a_2 callback = (f5.a_2) this.listener;
                    ErrorInfo info = (ErrorInfo) this.adData;
                    StateHolder holder = (StateHolder) this.loader;
                    // Without a callback, the holder gets the report through
                    // StateHolder.handleReport, and a level-4 log line notes the missing callback.
                    if (callback != null) {
                        callback.onAdLoaded(new AdLoadHelper(), info);
                    } else {
                        StateHolder.handleReport(holder, ad);
                        AdLog.log(4, "Callback missing for Interstitial on onAdLoaded", null);
                    }
                } else {
                    AdLog.error("Ad is missing on onAdLoaded", null);
                }
                // The callback cases always return the shared VoidResult, whichever path they
                // took.
                return VoidResult.INSTANCE;
            }
            // Same shape as case 0, but it carries x0_2 info and calls onAdClicked with a fresh
            // y0_2.
            case 1: {
                ReportParams ad = (ReportParams) this.source;
                if (ad != null) {
                    f5.a_2 callback = (f5.a_2) this.listener;
                    x0_2 info = (x0_2) this.adData;
                    StateHolder holder = (StateHolder) this.loader;
                    if (callback != null) {
                        callback.onAdClicked(new y0_2(), info);
                    } else {
                        StateHolder.handleReport(holder, ad);
                        AdLog.log(4, "Callback missing for Interstitial on onAdClicked", null);
                    }
                } else {
                    AdLog.error("Ad is missing on onAdClicked", null);
                }
                return VoidResult.INSTANCE;
            }
            // Same shape again for the shown event, with ShowErrorInfo and a fresh AdEventHelper.
            case 2: {
                ReportParams ad = (ReportParams) this.source;
                if (ad != null) {
                    f5.a_2 callback = (f5.a_2) this.listener;
                    ShowErrorInfo info = (ShowErrorInfo) this.adData;
                    StateHolder holder = (StateHolder) this.loader;
                    if (callback != null) {
                        callback.onAdShown(new AdEventHelper(), info);
                    } else {
                        StateHolder.handleReport(holder, ad);
                        AdLog.log(4, "Callback missing for Interstitial on onAdShown", null);
                    }
                } else {
                    AdLog.error("Ad is missing on onAdShown", null);
                }
                return VoidResult.INSTANCE;
            }
            // Builds a ScheduledWorker from four components: context from source, executor from
            // listener, environment and tracker from the application's holders, and device info
            // from loader.
            case 3: {
                Context context = ((ContextComponent) this.source).context;
                ScheduledExecutorService executor = ((ExecutorComponent) this.listener).executor();
                ApplicationComponent application = (ApplicationComponent) this.adData;
                // Both application values are read through getValue() when this case runs, not
                // when the task is built.
                SdkEnvironment environment = (SdkEnvironment) application.environment.getValue();
                EventTracker tracker = (EventTracker) application.eventTracker.getValue();
                DeviceInfo deviceInfo = ((CoreComponent) this.loader).deviceInfo();
                return new ScheduledWorker(context, executor, environment, tracker, deviceInfo);
            }
            // Builds the SdkEnvironment from three components: source supplies context,
            // preferences and queue, listener supplies the core services, and adData supplies the
            // application services; loader supplies only the session info.
            case 4: {
                ContextComponent contextComponent = (ContextComponent) this.source;
                Context context = contextComponent.context;
                SharedPreferences preferences = contextComponent.preferences();
                TaskQueue taskQueue = contextComponent.taskQueue();
                CoreComponent coreComponent = (CoreComponent) this.listener;
                IdentityProvider identity = (IdentityProvider) coreComponent.identity.getValue();
                AtomicReference configReference = coreComponent.configReference();
                TimeSource timeSource = (TimeSource) coreComponent.timeSource.getValue();
                AdViewContainer adViewContainer = (AdViewContainer) coreComponent.adViewContainer.getValue();
                Reachability reachability = coreComponent.reachability();
                SessionStore sessionStore = (SessionStore) coreComponent.sessionStore.getValue();
                // The environment receives this CoreTask wrapped in a LazyValue, not a value
                // already computed from it.
                CoreTask coreTask = new CoreTask(coreComponent, 0);
                LazyValue lazyValue = new LazyValue(coreTask);
                ApplicationComponent application = (ApplicationComponent) this.adData;
                CacheStore cacheStore = (CacheStore) application.cacheStore.getValue();
                TemplateLoader templateLoader = (TemplateLoader) application.templateLoader.getValue();
                PrivacyStore privacyStore = coreComponent.privacyStore();
                SdkComponents sdkComponents = (SdkComponents) application.sdkComponents.getValue();
                DeviceInfo deviceInfo = coreComponent.deviceInfo();
                SessionInfo sessionInfo = ((SessionComponent) this.loader).sessionInfo();
                MediationInfo mediationInfo = (MediationInfo) coreComponent.mediationInfo.getValue();
                return new SdkEnvironment(context, preferences, taskQueue, identity, configReference, timeSource,
                        adViewContainer, reachability, sessionStore, lazyValue, cacheStore, templateLoader,
                        privacyStore, sdkComponents, deviceInfo, sessionInfo, mediationInfo);
            }
            // The TriFunction's result is cast to AdUnitController, so a factory that returns
            // another type fails here.
            default:
                return (AdUnitController) ((TriFunction) this.source)
                        .apply((AdTypeInfo) this.listener, (AdRequestSource) this.adData, (AdPresenter) this.loader);
        }
    }
}
