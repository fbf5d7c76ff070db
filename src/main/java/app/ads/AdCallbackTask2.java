/*
 * Wraps one ad callback as a zero-argument function that a task queue runs later, choosing the
 * event by mode. Mode 0 sends a dismiss. Mode 1 sends onAdLoaded with an ErrorInfo of code 5. Mode
 * 2 and every other mode send onAdShown with a ShowErrorInfo of code 2 or 6. Each branch returns
 * SuccessResultHolder.INSTANCE, and InterstitialController enqueues mode 1 when it turns a load
 * away.
 */
package app.ads;

import app.cachetask.ReportParams;
import app.errors.AdEventHelper;
import app.errors.AdLoadHelper;
import app.errors.DismissEvent;
import app.errors.ErrorInfo;
import app.errors.ShowErrorInfo;
import functions.Supplier2;
import runtime.IndexedFunction;
import base.SuccessResultHolder;

public final class AdCallbackTask2 extends IndexedFunction implements Supplier2 {
	public final f5.a_2 callback;
	public final ReportParams ad;
	public final int mode;

	public AdCallbackTask2(final f5.a_2 callback, final ReportParams ad, final int mode) {
		super(0);
		this.mode = mode;
		this.callback = callback;
		this.ad = ad;
	}

	/**
	 * The String argument is not stored; this form always builds a dismiss task (mode 0).
	 */
	public AdCallbackTask2(final ReportParams ad, final f5.a_2 callback, final String s) {
		super(0);
		this.mode = 0;
		this.callback = callback;
		this.ad = ad;
	}

	@Override
	public final Object invoke() {
		switch (this.mode) {
			case 0: {
				final SuccessResultHolder instance = SuccessResultHolder.INSTANCE;
				final f5.a_2 callback = this.callback;
				SuccessResultHolder callbackHandled;
				// A missing callback or ad is logged rather than thrown, so a dismiss with a null
				// ad logs and still returns the success holder.
				if (callback != null) {
					SuccessResultHolder adHandled = null;
					final ReportParams ad = this.ad;
					if (ad != null) {
						callback.onAdDismiss(new DismissEvent());
						adHandled = instance;
					}
					if (adHandled == null) {
						AdLog.error("Ad is missing on onAdDismiss", null);
					}
					callbackHandled = instance;
				} else {
					callbackHandled = null;
				}
				if (callbackHandled == null) {
					AdLog.error("Missing callback on sendDismissCallbackOnMainThread", null);
				}
				return instance;
			}
			case 1: {
				final ReportParams ad2 = this.ad;
				final AdLoadHelper loadEvent = new AdLoadHelper(ad2);
				final ErrorInfo loadInfo = new ErrorInfo(5, null);
				// Unlike mode 0, modes 1 and up call the callback without a null check, so a null
				// callback throws here.
				this.callback.onAdLoaded(loadEvent, loadInfo);
				return SuccessResultHolder.INSTANCE;
			}
			case 2: {
				final ReportParams ad3 = this.ad;
				final AdEventHelper showEvent = new AdEventHelper(null, ad3);
				final ShowErrorInfo showInfo = new ShowErrorInfo(2, null);
				this.callback.onAdShown(showEvent, showInfo);
				return SuccessResultHolder.INSTANCE;
			}
			default: {
				final ReportParams ad4 = this.ad;
				final AdEventHelper showEvent = new AdEventHelper(null, ad4);
				final ShowErrorInfo showInfo = new ShowErrorInfo(6, null);
				this.callback.onAdShown(showEvent, showInfo);
				return SuccessResultHolder.INSTANCE;
			}
		}
	}
}
