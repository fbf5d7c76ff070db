/*
 * Zero-argument task that reports one interstitial ad event to a callback: kind 0 reports an
 * impression, and any other kind reports a show request. When the ad is present but the callback
 * is missing, the ad is handed to StateHolder.handleReport with the owner, and a level-4 log entry
 * is written. When the ad is null, only an error is logged. Every path returns
 * SuccessResultHolder.instance.
 */
package app.ads;

import app.cachetask.ReportParams;
import app.errors.AdEventHelper;
import app.errors.b1_2;
import kd.SuccessResultHolder;
import functions.Supplier2;
import runtime.IndexedFunction;

public final class InterstitialCallbackTask extends IndexedFunction implements Supplier2 {

    /**
     * Selects the event in invoke: 0 means impression recorded, and every other value means
     * requested to show.
     */
    public final int kind;
    public final ReportParams ad;
    public final f5.a_2 callback;

    public final StateHolder owner;

    public InterstitialCallbackTask(
            ReportParams ad,
            f5.a_2 callback,
            String locationName,
            StateHolder owner,
            int kind) {
        super(0);
        this.kind = kind;
        this.ad = ad;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        // Both branches check in the same order, the ad first and then the callback, so a null ad
        // never reaches handleReport or the callback.
        switch (kind) {
            case 0: {
                ReportParams t = ad;
                if (t != null) {
                    final f5.a_2 a = callback;
                    if (a != null) {
                        a.onImpressionRecorded(new b1_2());
                    } else {
                        StateHolder.handleReport(owner, t);
                        Log2.log(4, "Callback missing for Interstitial on onImpressionRecorded", null);
                    }
                } else {
                    Log2.error("Ad is missing on onImpressionRecorded", null);
                }
                return SuccessResultHolder.instance;
            }
            default: {
                ReportParams t = ad;
                if (t != null) {
                    final f5.a_2 a = callback;
                    if (a != null) {
                        a.onAdRequestedToShow(new AdEventHelper());
                    } else {
                        StateHolder.handleReport(owner, t);
                        Log2.log(4, "Callback missing for Interstitial on onAdRequestedToShow", null);
                    }
                } else {
                    Log2.error("Ad is missing on onAdRequestedToShow", null);
                }
                return SuccessResultHolder.instance;
            }
        }
    }

}
