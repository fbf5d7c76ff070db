/*
 * Turns click and playback events for one ad unit into routing, tracking and result reports.
 * onStateChanged filters click events: it picks a target URL and lets only one click through until
 * onCompleted resets clickHandled. processClick then signals Open Measurement, routes the URL
 * through the click router, and tells the impression view's callback whether routing succeeded.
 * onProgress and onResumed report failure or success to the click view and queue a
 * ClickResultTask, and onResumed may dismiss the impression view. onVolumeChanged sends a JSON
 * tracking request that includes the retargetReinstall flag set during click selection.
 */
package app.ads;

import com.google.android.gms.internal.ads.jc1;

import java.net.URL;
import java.util.Objects;

import org.json.JSONObject;

/**
 * One object receives click, playback and result callbacks for a single ad unit, and the three
 * mutable fields carry state between those callbacks.
 */
public final class AdClickHandler implements PlaybackListener, ResultListener {

    public final AdUnit adUnit;
    public final ClickRouter clickRouter;
    public final UrlValidator urlValidator;
    public final callbacks.Callback requestContext;
    public final ForwardingReporter logger;
    public final int adFormat;
    public final AdView impressionAdView;
    public final OmAdSessionController omSessionHolder;
    public final AdView clickAdView;
    public final AppSettings appSettings;
    /**
     * Set from onStateChanged's wasClick or processClick's dismiss argument; when true, a
     * successful result in onResumed may dismiss the impression view.
     */
    public boolean shouldDismiss;
    /**
     * Lets only the first qualifying onStateChanged event process a click; onCompleted clears it
     * so another can follow.
     */
    public boolean clickHandled;
    /**
     * Null until onStateChanged picks a target; TRUE when the deep link passed validation, FALSE
     * otherwise, and sent as retarget_reinstall only when non-null.
     */
    public Boolean retargetReinstall;

    public AdClickHandler(AdUnit adConfig, ClickRouter clickRouter, UrlValidator urlValidator, callbacks.Callback requestContext, ForwardingReporter logger, int adFormat, AdView adView, OmAdSessionController omSessionHolder, AdView adView2) {
        // Settings come from the shared dependency container, not the constructor, so the
        // container must be ready before any handler is built.
        AppSettings appSettings = (AppSettings) DependencyContainer.instance.graph.configComponent().settingsProvider().get();
        this.adUnit = adConfig;
        this.clickRouter = clickRouter;
        this.urlValidator = urlValidator;
        this.requestContext = requestContext;
        this.logger = logger;
        this.adFormat = adFormat;
        this.impressionAdView = adView;
        this.omSessionHolder = omSessionHolder;
        this.clickAdView = adView2;
        this.appSettings = appSettings;
    }

    /**
     * Treats the URL failure as fixed error code 3: it forwards that code to the impression
     * callback's listener, logs it, and warns when the impression view or its callback is missing.
     */
    @Override
    public final void onClickFailed(CbUrl cbUrl) {
        String url = cbUrl.url;
        AdView adView = this.impressionAdView;
        kd.SuccessResultHolder result = null;
        if (adView != null) {
            jc1 impressionCallback = adView.impressionCallback;
            if (impressionCallback != null) {
                // j() is called on the callback before the failure is forwarded, the same order
                // processClick uses.
                impressionCallback.j();
            }
            w.EnumOrdinals.requireValid(3);
            jc1 failureCallback = adView.impressionCallback;
            kd.SuccessResultHolder notified = kd.SuccessResultHolder.INSTANCE;
            if (failureCallback != null) {
                ((PlaybackListener) failureCallback.C).onProgress(url, 3);
            } else {
                notified = null;
            }
            if (notified == null) {
                AdLog.warning("Missing impression on impression click failure callback ");
            }
            result = kd.SuccessResultHolder.INSTANCE;
            this.logger.onFailed("Impression click callback for: " + url + " failed with error: " + app.errors.ErrorCodes.toMessage(3));
        }
        // result stays null only when there is no impression view, which is the case this error
        // log covers.
        if (result == null) {
            AdLog.error("Impression callback is null", null);
        }
    }

    @Override
    public final void onLoaded(String msg) {
        this.logger.onLoaded(msg);
    }

    @Override
    public final void onFailed(String msg) {
        this.logger.onFailed(msg);
    }

    /**
     * Builds and queues a JSON tracking request with the ad's identifiers and the given location
     * and, except for format 4, the playback duration and position.
     */
    @Override
    public final void onVolumeChanged(String location, Float playbackPosition, Float playbackDuration) {
        AdUnit adUnit = this.adUnit;
        String adId = adUnit.adId;
        String to = adUnit.to;
        String cgn = adUnit.cgn;
        String creative = adUnit.creative;
        Boolean retargetReinstall = this.retargetReinstall;
        int format = this.adFormat;
        // The shared callback gets new request options before it supplies the endpoint, headers,
        // listener, environment and queue used below.
        RequestOptions requestOptions = new RequestOptions(7);
        callbacks.Callback callback = this.requestContext;
        callback.requestOptions = requestOptions;
        URL url = ((EndpointProvider) callback.endpointProvider).endpointUrl(10);
        TrackingRequest request = new TrackingRequest(l9.UrlUtils.baseUrl(url), Objects.requireNonNull(url.getPath()), ((HeadersProvider) callback.headersProvider).headers(), 3, callback, (EventListener) callback.eventListener,
                (RequestEnvironment) callback.environment);
        request.sendAsJson = true;
        // put takes the value first and the key second.
        request.put(adId, "ad_id");
        request.put(to, "to");
        request.put(cgn, "cgn");
        request.put(creative, "creative");
        request.put(location, "location");
        // For format 4, put is called again for creative with an empty string, and no timing
        // fields are added.
        if (format == 4) {
            request.put("", "creative");
        } else {
            // Both values are divided by 1000, so a duration of 15000 is sent as total_time 15.0.
            float duration = playbackDuration;
            float f9 = 1000;
            request.put(duration / f9, "total_time");
            request.put(playbackPosition / f9, "playback_time");
            AdLog.debug("TotalDuration: " + playbackDuration + " PlaybackTime: " + playbackPosition, null);
        }
        if (retargetReinstall != null) {
            request.put(retargetReinstall, "retarget_reinstall");
        }
        ((RequestQueue) callback.requestQueue).enqueue(request);
    }

    /**
     * Clears clickHandled so the next onStateChanged event with code 3 can process a click again.
     */
    @Override
    public final void onCompleted() {
        this.clickHandled = false;
    }

    /**
     * Processes a click only when negativeInventory is 3 and no click is pending, and returns true
     * only in that case.
     */
    @Override
    public final boolean onStateChanged(String location, Boolean wasClick, int negativeInventory) {
        // wasClick is stored even when no click is processed, so it still affects a later
        // processClick or onResumed.
        if (wasClick != null) {
            this.shouldDismiss = wasClick.booleanValue();
        }
        if (negativeInventory == 3) {
            boolean useClickLocation = this.appSettings.useClickLocation;
            AdUnit adUnit = this.adUnit;
            if (!useClickLocation || fe.StringSearch.isBlank(location)) {
                location = adUnit.link;
            }
            String str = adUnit.deepLink;
            // A valid deep link overrides whichever location was chosen above; for example, a
            // blank location with a valid deep link still sends the deep link and sets
            // retargetReinstall TRUE.
            if (this.urlValidator.isValid(str)) {
                this.retargetReinstall = Boolean.TRUE;
                location = str;
            } else {
                this.retargetReinstall = Boolean.FALSE;
            }
            if (!this.clickHandled) {
                this.clickHandled = true;
                processClick(this.shouldDismiss, location);
                return true;
            }
        }
        return false;
    }

    /**
     * Reports the error code as a failure to the click view; when a click tracker exists, it also
     * records an invalid-URL error and submits a ClickResultTask carrying the error with a mapped
     * severity.
     */
    @Override
    public final void onProgress(String partialCbUrl, int negativeInventory) {
        String impressionId = this.adUnit.impressionId;
        AdView adView = this.clickAdView;
        adView.reportClickResult(ErrorStatus.FAILURE, app.errors.ErrorCodes.toName(negativeInventory));
        ClickTracker clickTracker = adView.clickTracker;
        if (clickTracker != null) {
            String message = "Click error: " + app.errors.ErrorCodes.toName(negativeInventory) + " url: " + partialCbUrl;
            clickTracker.reportError(ErrorStatus.INVALID_URL_ERROR, message, impressionId);
            DispatchContext dispatchContext = clickTracker.dispatchContext;
            // Translate the error into the severity level passed on with the failure.
            int caseLabel = ClickErrorMapping.ordinalMap[w.EnumOrdinals.ordinal(negativeInventory)];
            // Case label 1 keeps severity 2, label 2 gives 3, and any other label gives 1.
            int severity = 2;
            switch (caseLabel) {
                case 1:
                    break;
                case 2:
                    severity = 3;
                    break;
                default:
                    severity = 1;
                    break;
            }
            app.errors.ErrorInfo errorInfo = new app.errors.ErrorInfo(severity, new Exception(message));
            app.cachetask.AdCallback callback = clickTracker.callback;
            f5.Ad ad = clickTracker.ad;
            // The same task type is used for success in onResumed, there with a null error.
            ClickResultTask task = new ClickResultTask(callback, ad, impressionId, errorInfo, dispatchContext, 1);
            TaskExecutor.submit(task);
        }
    }

    /**
     * Reports success with an empty message, then, if shouldDismiss is set, dismisses the
     * impression view when its callback's A field is 3 and the view is not already dismissed.
     */
    @Override
    public final void onResumed() {
        String impressionId = this.adUnit.impressionId;
        AdView adView = this.clickAdView;
        adView.reportClickResult(ErrorStatus.SUCCESS, "");
        ClickTracker clickTracker = adView.clickTracker;
        if (clickTracker != null) {
            DispatchContext dispatchContext = clickTracker.dispatchContext;
            app.cachetask.AdCallback callback = clickTracker.callback;
            f5.Ad ad = clickTracker.ad;
            ClickResultTask task = new ClickResultTask(callback, ad, impressionId, null, dispatchContext, 1);
            TaskExecutor.submit(task);
        }
        if (this.shouldDismiss) {
            AdView impressionView = this.impressionAdView;
            jc1 impressionCallback = impressionView != null ? impressionView.impressionCallback : null;
            // A missing callback counts as 0, so dismissal is skipped; this also means
            // impressionView is non-null whenever displayState is read.
            if ((impressionCallback != null ? impressionCallback.A : 0) == 3 && !runtime.NullSafeEquals.areEqual(impressionView.displayState, DisplayState.DISMISSED)) {
                impressionView.controller.dismiss();
            }
        }
    }

    /**
     * Routes the URL with the ad's clkp, passes false as the last flag and ignores the returned
     * code; processClick passes true and acts on the result.
     */
    @Override
    public final void onStarted(CbUrl cbUrl) {
        String url = cbUrl.url;
        int clkp = this.adUnit.clkp;
        this.clickRouter.routeClick(url, clkp, this.logger, false);
    }

    /**
     * Processes the click carried by the CbUrl directly, without the clickHandled guard that
     * onStateChanged applies.
     */
    @Override
    public final void onPaused(CbUrl cbUrl) {
        processClick(cbUrl.shouldDismiss, cbUrl.url);
    }

    /**
     * Signals a click to Open Measurement when a tracker exists, updates shouldDismiss, and routes
     * the URL. It then notifies the impression callback: a non-zero code from routeClick is
     * forwarded as a failure, and zero as success with the impression's location and click data.
     */
    public final void processClick(Boolean dismiss, String url) {
        OmidSessionTracker omTracker = this.omSessionHolder.tracker;
        kd.SuccessResultHolder tracked = null;
        if (omTracker != null) {
            try {
                // A missing dispatcher skips the signal, and any exception while signalling is
                // logged without stopping the click from being routed.
                app.dispatch.Dispatcher dispatcher = omTracker.dispatcherFor("signalUserInteractionClick");
                if (dispatcher != null) {
                    ad.InteractionType interactionType = ad.InteractionType.CLICK;
                    zc.h_2 bridge = (zc.h_2) dispatcher.target;
                    gj.f(bridge);
                    JSONObject jSONObject = new JSONObject();
                    fd.b_2.b(jSONObject, "interactionType", interactionType);
                    bridge.e.a("adUserInteraction", jSONObject);
                }
            } catch (Exception e) {
                AdLog.log(2, "Error", e);
            }
            // tracked is set whenever a tracker exists, even if signalling failed, so the debug
            // line only covers a missing tracker.
            tracked = kd.SuccessResultHolder.INSTANCE;
        }
        if (tracked == null) {
            AdLog.debug("onImpressionNotifyClick missing om tracker", null);
        }
        // A null dismiss keeps the earlier shouldDismiss value.
        if (dismiss != null) {
            this.shouldDismiss = dismiss.booleanValue();
        }
        int clkp = this.adUnit.clkp;
        // Zero means routing succeeded; any other value is handled as an error code below.
        int errorCode = this.clickRouter.routeClick(url, clkp, this.logger, true);
        AdView adView = this.impressionAdView;
        kd.SuccessResultHolder handled = null;
        if (errorCode != 0) {
            if (adView != null) {
                jc1 impressionCallback = adView.impressionCallback;
                if (impressionCallback != null) {
                    impressionCallback.j();
                }
                w.EnumOrdinals.requireValid(errorCode);
                jc1 failureCallback = adView.impressionCallback;
                kd.SuccessResultHolder notified = kd.SuccessResultHolder.INSTANCE;
                if (failureCallback != null) {
                    ((PlaybackListener) failureCallback.C).onProgress(url, errorCode);
                } else {
                    notified = null;
                }
                if (notified == null) {
                    AdLog.warning("Missing impression on impression click failure callback ");
                }
                this.logger.onFailed("Impression click callback for: " + url + " failed with error: " + app.errors.ErrorCodes.toMessage(errorCode));
                handled = kd.SuccessResultHolder.INSTANCE;
            }
            // Both returns end the method here, so the failure path never reaches the success
            // notification.
            if (handled == null) {
                AdLog.error("Impression callback is null", null);
                return;
            }
            return;
        }
        if (adView != null) {
            jc1 impressionCallback = adView.impressionCallback;
            if (impressionCallback != null) {
                impressionCallback.j();
            }
            jc1 successCallback = adView.impressionCallback;
            kd.SuccessResultHolder notified = kd.SuccessResultHolder.INSTANCE;
            if (successCallback != null) {
                // On success, the callback's B field supplies the location, click payload and
                // click metadata passed to b(), and f() is called after it.
                ImpressionDependency impressionDependency = (ImpressionDependency) successCallback.B;
                ImpressionData impressionData = impressionDependency.impressionData;
                successCallback.b(impressionDependency.location, impressionData.clickPayload, impressionData.clickMetadata);
                successCallback.f();
            } else {
                notified = null;
            }
            if (notified == null) {
                AdLog.warning("Missing impression on impression click success callback ");
            }
            this.logger.onLoaded("Url impression callback success: " + url);
            handled = kd.SuccessResultHolder.INSTANCE;
        }
        if (handled == null) {
            AdLog.error("Impression callback is null", null);
        }
    }
}
