/*
 * Runs one of five overlay actions for an AdView, chosen by the code given at construction, and
 * returns Unit so the task can be passed as a no-argument function. Codes 0 to 2 work through the
 * view's overlay listener, cast to OverlayAdapter: dismiss the overlay, finish playback and then
 * show a companion view or dismiss, or handle a call-to-action click. Code 3 changes the view's
 * state. Any other code reports engagement and sends the engagement event trackers.
 */
package app.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import base.ImageFetcherBase;

public final class OverlayActionTask extends yd.i_2 implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final AdView adView;

    /**
     * r2 picks the branch in invoke. Every value other than 0 to 3 takes the engagement branch.
     */
    public OverlayActionTask(AdView adView, int r2) {
        super(0);
        this.action = r2;
        this.adView = adView;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0: {
                OverlayListener adViewOverlayListener = adView.getAdViewOverlayListener();
                // Each listener branch does nothing when the view has no overlay listener. A
                // listener that is not an OverlayAdapter fails the cast.
                if (adViewOverlayListener != null) {
                    ((OverlayAdapter) adViewOverlayListener).dismiss();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                OverlayListener adViewOverlayListener2 = adView.getAdViewOverlayListener();
                if (adViewOverlayListener2 != null) {
                    OverlayAdapter overlayAdapter = (OverlayAdapter) adViewOverlayListener2;
                    AdController adController2 = overlayAdapter.adController;
                    // Playback is marked finished and the current ad is stopped before the code
                    // chooses between a companion view and dismissal.
                    adController2.setFinished(true);
                    ImageFetcherBase imageFetcherBase = adController2.currentAd;
                    if (imageFetcherBase != null) {
                        imageFetcherBase.stop(1);
                    }
                    if (adController2.hasCompanionView()) {
                        View r = adController2.getCompanionView();
                        // When hasCompanionView is true but getCompanionView returns null, nothing
                        // more happens and the overlay stays as it is.
                        if (r != null) {
                            overlayAdapter.showView(r);
                            overlayAdapter.refreshLayout();
                            overlayAdapter.notifyShown();
                        }
                    } else {
                        overlayAdapter.dismiss();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                OverlayListener adViewOverlayListener3 = adView.getAdViewOverlayListener();
                if (adViewOverlayListener3 != null) {
                    OverlayAdapter overlayAdapter2 = (OverlayAdapter) adViewOverlayListener3;
                    Ad ad = overlayAdapter2.adController.currentAd;
                    CtaConfig callToAction = null;
                    if (ad == null) {
                        // Without a current ad the click is only logged: no trackers fire and the
                        // click listener is not told.
                        AdLog.log(3, "CTA clicked but currentAd is null.", null);
                    } else {
                        VastAd vastAd = null;
                        if (ad instanceof VastAd) {
                            vastAd = (VastAd) ad;
                        }
                        ad.onCtaClicked();
                        VastConfig vast = ad.adUnit.vast;
                        if (vast != null) {
                            callToAction = vast.callToAction;
                        }
                        // trackings starts as ld.q_2.A, which serves as the fallback for both
                        // sources. It stands in for the CTA click trackers when there is no CTA
                        // config, and for the VAST click trackings when the ad is not a VastAd or
                        // has no tracking.
                        Collection trackings = ld.q_2.A;
                        Collection clickTrackers = callToAction != null ? callToAction.clickTrackers : trackings;
                        if (vastAd != null) {
                            VastTracking tracking = vastAd.tracking;
                            if (tracking != null) {
                                trackings = tracking.clickTrackings;
                            }
                        }
                        // Both tracker sources merged without duplicates
                        List urls = ld.i_2.q0(ld.i_2.r0(ld.i_2.l0(clickTrackers, trackings)));
                        CtaClick ctaClick = new CtaClick(urls);
                        // The click listener is notified only when the click handler reports the
                        // click as handled. The second argument is always true here.
                        if (((ClickHandler) ad.clickHandler.getValue()).handle(ctaClick, true)) {
                            AdClickListener listener = overlayAdapter2.clickListener;
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
                // Code 3 skips the listener and calls changeState on the view directly, so it runs
                // even when no overlay listener exists.
                adView.changeState(3, true);
                return kotlin.Unit.INSTANCE;
            default: {
                AdView thisRef2 = adView;
                OverlayListener adViewOverlayListener4 = thisRef2.getAdViewOverlayListener();
                AdMarkupConfig adMarkupConfig = thisRef2.markupConfig;
                // Engagement is reported to the listener only when one exists, but the trackers
                // are sent either way.
                if (adViewOverlayListener4 != null) {
                    ((OverlayAdapter) adViewOverlayListener4).onEngagement();
                }
                EventTrackerClient trackerClient = thisRef2.trackerClient;
                String auctionId = adMarkupConfig.auctionId;
                ConsentTask consentTask = new ConsentTask(auctionId, 2, 0);
                ArrayList eventTrackers = adMarkupConfig.eventTrackers;
                ArrayList engagementTrackers = new ArrayList();
                for (Object next : eventTrackers) {
                    // Only trackers whose type is exactly "engagement" are kept. If none match,
                    // send still gets an empty list.
                    if (((EventTracker) next).type.equals("engagement")) {
                        engagementTrackers.add(next);
                    }
                }
                ArrayList trackerConfigs = new ArrayList(ld.k_2.a0(engagementTrackers, 10));
                for (Object next : engagementTrackers) {
                    EventTracker eventTracker2 = (EventTracker) next;
                    // Each tracker keeps its url, HTTP method and body. The fourth TrackerConfig
                    // argument is left null.
                    trackerConfigs.add(new TrackerConfig(eventTracker2.url, eventTracker2.httpMethod, eventTracker2.body, null));
                }
                EventTrackerClient.send(trackerClient, consentTask, trackerConfigs, 4);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
