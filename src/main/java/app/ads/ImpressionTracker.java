/*
 * Follows one display. When the impression view is created, the tracker attaches the content
 * view's context to the controller, adds the view to its parent and moves the shared ViewState
 * toward paused. On dismissal it notifies the controller and clears the request's show state,
 * unless the reason is IMPRESSION_ALREADY_VISIBLE. It then reports an unexpected-dismiss event
 * between the dismiss hook and the close hook.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.jc1;

import dismissal.DismissReason;

import java.lang.ref.WeakReference;

public final class ImpressionTracker {

    public final AppRequest adObject;
    public final AdMetadata adContainer;
    public final ViewState viewState;
    public final AdView controller;
    public final AdView renderer;
    public final AdView overlay;
    /**
     * Held weakly, so the tracker does not keep the container view alive.
     */
    public final WeakReference containerRef;
    public boolean dismissed;
    public boolean clicked;
    public boolean closed;
    public boolean impressionSent;
    public boolean attached;
    public boolean destroyed;
    public boolean retryOnFailure;

    /**
     * adContainer, controller and renderer are not checked here, yet handleImpressionView and
     * handleDismiss read them directly, so they must be non-null before those calls.
     */
    public ImpressionTracker(AppRequest adObject, AdMetadata adContainer, ViewState viewState, ViewGroup container, AdView controller, AdView renderer, AdView overlay) {
        adObject.getClass();
        viewState.getClass();
        this.adObject = adObject;
        this.adContainer = adContainer;
        this.viewState = viewState;
        this.controller = controller;
        this.renderer = renderer;
        this.overlay = overlay;
        containerRef = new WeakReference(container);
    }

    public final void handleImpressionView(ViewGroup viewGroup, View view) {
        kotlin.Unit result = null;
        Context context;

        jc1 adsHandle = renderer.adsHandle;
        if (adsHandle != null) {
            adsHandle.A = 3;
        }
        View sourceView = adContainer.contentView;
        if (sourceView != null){
            context = sourceView.getContext();
            if (context != null){
                controller.attachContext(context);
                result = kotlin.Unit.INSTANCE;
            }
        }
        // result stays null when the content view or its context is missing. That case is only
        // logged, and the view is still added.
        if (result == null) {
            AdLog.error("Missing context on onImpressionViewCreated", (Throwable) null);
        }
        viewGroup.addView(view);
        ViewState viewState = this.viewState;
        // The lock makes the state read and the changes to currentItem and pendingItems happen as
        // one step. State 1 goes straight to 4 (logged as PAUSED). State 2 goes to 4 if the
        // current item is finished and to 3 (PAUSING) otherwise. Other states are left alone.
        synchronized(viewState) {
            if (viewState.state == 1) {
                AdLog.log(1, "Change state to PAUSED", (Throwable)null);
                viewState.state = 4;
            }
            else if (viewState.state == 2) {
                // A finished current item has its payload queued in pendingItems and is cleared
                // before the state becomes paused.
                if (viewState.currentItem.isFinished()) {
                    viewState.pendingItems.add(viewState.currentItem.payload);
                    viewState.currentItem = null;
                    AdLog.log(1, "Change state to PAUSED", (Throwable)null);
                    viewState.state = 4;
                } else {
                    AdLog.log(1, "Change state to PAUSING", (Throwable)null);
                    viewState.state = 3;
                }
            }
        }


    }

    public final void handleDismiss(DismissReason dismissReason) {
        this.dismissed = true;
        AppRequest adObject = this.adObject;
        adObject.getClass();
        AdView controller = this.controller;
        controller.notifyDismissed(adObject, dismissReason);
        // Only IMPRESSION_ALREADY_VISIBLE keeps isTrackedShow and adUnit; any other reason resets
        // them.
        if (dismissReason != DismissReason.IMPRESSION_ALREADY_VISIBLE) {
            adObject.isTrackedShow = false;
            adObject.adUnit = null;
        }
        controller.dismissHook.onDismiss();
        // The order is fixed: dismiss hook first, then this event with an empty message and the
        // request's location, then the close hook.
        controller.eventReporter.sendEvent(new Event2(DismissError.UNEXPECTED_DISMISS_ERROR, "", controller.adConfig.placementId, adObject.location, 32, 1));
        controller.closeHook.onClose();
    }

    // What ImpressionDisplayContinuation reports a display error through; plain: nothing is reported.
    public final void reportError(app.impression.ImpressionError error) {
    }
}
