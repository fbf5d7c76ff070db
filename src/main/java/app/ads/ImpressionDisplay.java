/*
 * Wraps a RequestInterceptor so that every report, click, impression, load, log, dismiss and
 * request call passes unchanged to the delegate, and adds the lifecycle for showing an ad view
 * inside an activity. displayOnActivity records the activity holder weakly, prepares the content
 * view when the local state allows it, and attaches that view full-screen to the activity. dismiss
 * marks the display as closing and finishes the activity. destroy reports a missing dismiss when
 * dismiss was not called first, tears down the impression and its controller, restores the
 * orientation and clears both weak references. rendererRef is public and is not assigned in this
 * class, so until it is set, display and destroy skip all renderer work.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.chartboost.sdk.view.CBImpressionActivity;
import com.google.android.gms.internal.ads.jc1;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ImpressionDisplay implements RequestInterceptor {
    /**
     * Weak, so this object does not keep a finished activity alive. It is replaced on each
     * displayOnActivity call and cleared in destroy.
     */
    public WeakReference activityRef;
    /**
     * Only dismiss sets this. destroy reads it to decide whether the close was expected or must be
     * reported as a missing dismiss.
     */
    public boolean closing;
    public final RequestInterceptor delegate;
    public final hosting.AdHost host;
    /**
     * Weak link to the renderer. When it is null or already collected, displayOnActivity and
     * destroy skip all renderer work.
     */
    public WeakReference rendererRef;

    public ImpressionDisplay(hosting.AdHost adHost, RequestInterceptor requestInterceptor) {
        this.host = adHost;
        this.delegate = requestInterceptor;
    }

    /**
     * Every interceptor method from here to forwardRequest forwards its argument to the delegate
     * unchanged and returns the delegate's result.
     */
    @Override
    public final void forwardReport(Event2 event) {
        this.delegate.forwardReport(event);
    }

    @Override
    public final Event2 forwardClick(Event2 event) {
        return this.delegate.forwardClick(event);
    }

    @Override
    public final TrackingConfig forwardImpression(TrackingConfig trackingConfig) {
        return this.delegate.forwardImpression(trackingConfig);
    }

    @Override
    public final Event2 forwardLoad(Event2 loadEvent) {
        return this.delegate.forwardLoad(loadEvent);
    }

    @Override
    public final void forwardLog(String tag, String message) {
        this.delegate.forwardLog(tag, message);
    }

    @Override
    public final Event2 forward(Event2 dismissEvent) {
        return this.delegate.forward(dismissEvent);
    }

    @Override
    public final Request forwardRequest(Request request) {
        return this.delegate.forwardRequest(request);
    }

    /**
     * Stores the holder before any check, so a later destroy or dismiss can still reach the
     * activity even when this call returns early because the renderer is unset or collected.
     */
    public final void displayOnActivity(ActivityHolder activityHolder, CBImpressionActivity impressionActivity) {
        this.activityRef = new WeakReference<>(activityHolder);
        Reference rendererReference = this.rendererRef;
        if (rendererReference == null) {
            return;
        }
        AdView renderer = (AdView) rendererReference.get();
        if (renderer == null) {
            return;
        }
        jc1 impression = renderer.impression;
        runtime.SuccessResultHolder successResultHolder;
        if (impression != null) {
            // The local state value chooses the branch below: any value other than 1 builds and
            // prepares the view, while 1 only logs. The else branch therefore always logs the name
            // LOADING.
            int state = impression.A;
            if (state == 0) {
                throw null;
            }
            ImpressionTracker impressionTracker = (ImpressionTracker) impression.F;
            if (state == 0) {
                throw null;
            }
            // The labelled block lets a view-creation failure leave early after reporting the
            // error. It skips the success log, but the attach step below still runs.
            attach:
            {
                if (state != 1) {
                    jc1 currentImpression = impressionTracker.renderer.impression;
                    if (currentImpression != null) {
                        currentImpression.A = 3;
                    }
                    try {
                        AdMetadata adMetadata = impressionTracker.adContainer;
                        // The view is created only once, and with the application context rather
                        // than the activity. prepare runs again on every display call.
                        if (adMetadata.contentView == null) {
                            Context applicationContext = impressionActivity.getApplicationContext();
                            adMetadata.contentView = adMetadata.createView(applicationContext);
                        }
                        adMetadata.viewResolver.prepare(adMetadata.source);
                    } catch (Exception e) {
                        Log2.log(2, "Cannot create view in protocol", e);
                        impressionTracker.reportError(app.impression.ImpressionError.ERROR_CREATING_VIEW);
                        break attach;
                    }
                    Log2.log(4, "Displaying the impression", null);
                } else {
                    String stateName;
                    switch (state) {
                        case 1:
                            stateName = "LOADING";
                            break;
                        case 2:
                            stateName = "LOADED";
                            break;
                        case 3:
                            stateName = "DISPLAYED";
                            break;
                        case 4:
                            stateName = "CACHED";
                            break;
                        case 5:
                            stateName = "DISMISSING";
                            break;
                        case 6:
                            stateName = "NONE";
                            break;
                        default:
                            stateName = "null";
                            break;
                    }
                    Log2.debug("displayOnActivity invalid state: ".concat(stateName), null);
                }
            }
            // The view to attach is read from the ImpressionDependency's view protocol, not from
            // adMetadata above. When it is null, the closing log reports a missing impression.
            View contentView = ((ImpressionDependency) impression.B).viewProtocol.contentView;
            if (contentView != null) {
                ImpressionDisplay impressionDisplay = renderer.display;
                Reference activityReference = impressionDisplay.activityRef;
                // successResultHolder acts as a flag: it is non-null once a view is found, so the
                // final log fires only when the impression or its view is missing.
                successResultHolder = runtime.SuccessResultHolder.INSTANCE;
                ActivityHolder holder;
                runtime.SuccessResultHolder attached;
                // The activity is reached through renderer.display's reference rather than through
                // this object's field. If that reference is unset or collected, only a debug log
                // results.
                if (activityReference != null && (holder = (ActivityHolder) activityReference.get()) != null) {
                    Activity activity = holder.activity;
                    try {
                        // Removing the view from any current parent first avoids the platform
                        // exception for adding a view that already has one. The -1 values are
                        // MATCH_PARENT, so the view fills the activity.
                        ViewParent parent = contentView.getParent();
                        if (parent instanceof ViewGroup) {
                            ((ViewGroup) parent).removeView(contentView);
                        }
                        activity.addContentView(contentView, new FrameLayout.LayoutParams(-1, -1));
                    } catch (Exception e) {
                        Log2.log(1, "Cannot attach view to activity", e);
                    }
                    // Attach failures are only logged, so attached is non-null whenever a holder
                    // was found, even if adding the view threw.
                    attached = successResultHolder;
                } else {
                    attached = null;
                }
                if (attached == null) {
                    Log2.debug("activityInterface is null", null);
                }
            } else {
                successResultHolder = null;
            }
        } else {
            successResultHolder = null;
        }
        if (successResultHolder == null) {
            Log2.info("Cannot display missing impression onActivityIsReadyToDisplay", null);
        }
    }

    /**
     * Tears down in a fixed order. It reports an unexpected close, ends the impression and its
     * controller, restores the orientation, detaches the bridge, and finally clears both weak
     * references, so later calls find nothing to act on.
     */
    public final void destroy() {
        boolean wasClosing = this.closing;
        DismissReason dismissMissing = DismissReason.DISMISS_MISSING;
        // Without a prior dismiss, the close counts as outside the expected flow, and a
        // DISMISS_MISSING event goes to the delegate before anything else.
        if (!wasClosing) {
            Event2 event2 = new Event2(dismissMissing, "dismiss_missing happened due to sdk closure outside expected flow", "", "");
            this.delegate.forward(event2);
        }
        Reference rendererReference = this.rendererRef;
        AdView renderer;
        runtime.SuccessResultHolder successResultHolder;
        if (rendererReference != null && (renderer = (AdView) rendererReference.get()) != null) {
            jc1 impression = renderer.impression;
            if (impression != null) {
                ImpressionTracker impressionTracker = (ImpressionTracker) impression.F;
                AdMetadata adMetadata = impressionTracker.adContainer;
                AdView adView = impressionTracker.renderer;
                // dismissHandled guards the whole teardown below, so a second destroy reaching the
                // same tracker skips it.
                if (!impressionTracker.dismissHandled) {
                    impressionTracker.dismissHandled = true;
                    // If the impression was shown, a DISMISS_MISSING load event is forwarded, a
                    // DismissTask is posted when a loader exists, and the load state is reset.
                    // Otherwise only an INTERNAL error is reported.
                    if (impressionTracker.impressionShown) {
                        Log2.debug("DISMISS_MISSING event was successfully removed upon dismiss callback", null);
                        Event2 event2 = new Event2(dismissMissing, "", "", "");
                        adView.interceptor.forwardLoad(event2);
                        jc1 shownImpression = adView.impression;
                        if (shownImpression != null) {
                            ImpressionController controller = (ImpressionController) shownImpression.D;
                            AdView controllerView = controller.adView;
                            String identifier = controller.request.identifier;
                            AdLoader adLoader = controllerView.loader;
                            if (adLoader != null) {
                                adunit.AdUnitConfig unitConfig = adLoader.unitConfig;
                                adtype.AdTypeInfo typeInfo = adLoader.typeInfo;
                                DismissTask dismissTask = new DismissTask(unitConfig, typeInfo, identifier);
                                TaskQueue.post(dismissTask);
                            }
                            controllerView.loadState.reset();
                        }
                    } else {
                        impressionTracker.reportError(app.impression.ImpressionError.INTERNAL);
                    }
                    adMetadata.updateState(10);
                    jc1 currentImpression = adView.impression;
                    if (currentImpression != null) {
                        int state = currentImpression.A;
                        if (state == 0) {
                            throw null;
                        }
                        ImpressionController controller = (ImpressionController) currentImpression.D;
                        if (state == 0) {
                            throw null;
                        }
                        // Priority is set back to NORMAL before the state-specific close,
                        // whichever case applies.
                        controller.priorityHandler.setPriority(dispatch.Priority.NORMAL);
                        // The state is mapped through StateMappings before the switch. Case 1
                        // writes 5, which the name table above calls DISMISSING, and closes the
                        // controller. Case 2 closes and reports CLOSE_BEFORE_TEMPLATE_SHOW_ERROR
                        // for an interstitial still Loaded. Any other case goes straight to the
                        // session reset.
                        switch (StateMappings.CASES[enums.StateOrdinals.ordinalOf(state)]) {
                            case 1: {
                                Log2.info("Dismissing impression", null);
                                jc1 displayedImpression = controller.currentView.impression;
                                if (displayedImpression != null) {
                                    displayedImpression.A = 5;
                                }
                                controller.close();
                                break;
                            }
                            case 2: {
                                controller.close();
                                AdFormat format = AdFormat.INTERSTITIAL;
                                String location = controller.location;
                                DismissReason closeReason = DismissReason.CLOSE_BEFORE_TEMPLATE_SHOW_ERROR;
                                Event2 closeEvent = new Event2(closeReason, "onClose with state Loaded", "Interstitial", location, 48, 1);
                                controller.interceptor.forward(closeEvent);
                                break;
                            }
                            default:
                                break;
                        }
                        // In every case the session is deactivated, its current entry is dropped
                        // and the controller view's load state is reset.
                        AdView controllerView = controller.adView;
                        ImpressionSession session = controller.session;
                        session.active = false;
                        session.current = null;
                        controllerView.loadState.reset();
                    }
                    // The orientation is restored only when the activity is still reachable, its
                    // orientation is not fixed, and the requested value differs from the one saved
                    // in the holder. Exceptions are logged, not rethrown.
                    Reference activityReference = adMetadata.viewResolver.display.activityRef;
                    if (activityReference != null) {
                        ActivityHolder activityHolder = (ActivityHolder) activityReference.get();
                        if (activityHolder != null) {
                            try {
                                Activity activity = activityHolder.activity;
                                if (!util.ActivityChecks.isOrientationFixed(activity)) {
                                    int requestedOrientation = activity.getRequestedOrientation();
                                    int originalOrientation = activityHolder.originalOrientation;
                                    if (requestedOrientation != originalOrientation) {
                                        Log2.info("restoreOriginalOrientation: " + originalOrientation, null);
                                        activity.setRequestedOrientation(activityHolder.originalOrientation);
                                    }
                                }
                            } catch (Exception e) {
                                Log2.log(2, "restoreOriginalOrientation: ", e);
                            }
                        }
                    }
                    // These are set after the restore above, so the restore still sees the
                    // metadata before it is marked dismissed.
                    adMetadata.dismissed = true;
                    adMetadata.orientation = -1;
                }
            }
            // Runs for any live renderer, even when the guarded teardown was skipped, and drops
            // the bridge's callback and ad holder.
            WebViewBridge webViewBridge = renderer.bridge;
            webViewBridge.callback = null;
            webViewBridge.adHolder = null;
            successResultHolder = runtime.SuccessResultHolder.INSTANCE;
        } else {
            successResultHolder = null;
        }
        if (successResultHolder == null) {
            Log2.debug("Bridge onDestroy missing callback to renderer", null);
        }
        // clear empties the references instead of nulling the fields. A later dismiss or destroy
        // then finds no activity or renderer.
        WeakReference activityReference = this.activityRef;
        if (activityReference != null) {
            activityReference.clear();
        }
        WeakReference rendererReference2 = this.rendererRef;
        if (rendererReference2 != null) {
            rendererReference2.clear();
        }
    }

    /**
     * Sets closing first, so a later destroy does not report DISMISS_MISSING. It then finishes the
     * activity only if the holder is still reachable.
     */
    public final void dismiss() {
        this.closing = true;
        WeakReference weakReference = this.activityRef;
        if (weakReference == null) {
            return;
        }
        ActivityHolder activityHolder = (ActivityHolder) weakReference.get();
        if (activityHolder == null) {
            return;
        }
        activityHolder.activity.finish();
    }
}
