/*
 * Loads interstitial ads and reports their outcome, passing every tracking event through an
 * injected RequestInterceptor. loadAd either turns the request away, queuing a load callback and
 * an invalid-configuration event, or records the ad and callback, decodes the optional bid
 * response and hands the load to the executor. failWithReason and reportError act on the ad and
 * callback recorded by the latest accepted loadAd. They send an error event to the delegate and
 * queue an error callback on the tracker's queue.
 */
package app.ads;

import app.cachetask.ReportParams;
import app.errors.ErrorInfo;
import app.failures.FailureReason;
import app.failures.FailureType;
import functions.Supplier2;
import app.loading.LoadTask;
import app.results.Result;
import app.vast.ErrorFactory;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class InterstitialController implements RequestInterceptor {
	/**
	 * Set only by an accepted loadAd and read by failWithReason and reportError, so a later load
	 * replaces the target of earlier failure reports.
	 */
	public ReportParams currentAd;
	public f5.a_2 currentCallback;
	public final AdWaterfallManager config;
	public final AdView eventReporter;
	public final AtomicReference<AppSettings> cachedSettings;
	public final ScheduledExecutorService executor;
	public final StateHolder tracker;
	public final NetworkClient sessionStore;
	public final Base64Utils bidDecoder;
	public final Supplier2 versionProvider;
	public final RequestInterceptor delegate;
	public final TaskQueue taskQueue;

	/**
	 * The getClass calls throw NullPointerException for a null argument; delegate and
	 * cachedSettings are not checked, and versionProvider is always the API level supplier.
	 */
	public InterstitialController(final AdWaterfallManager config, final AdView eventReporter, final TaskQueue taskQueue, final AtomicReference<AppSettings> cachedSettings, final ScheduledExecutorService executor, final StateHolder tracker, final NetworkClient sessionStore, final Base64Utils bidDecoder, final RequestInterceptor delegate) {
		this.config = config;
		this.eventReporter = eventReporter;
		this.cachedSettings = cachedSettings;
		this.executor = executor;
		this.tracker = tracker;
		this.sessionStore = sessionStore;
		this.bidDecoder = bidDecoder;
		this.versionProvider = ConstantSuppliers.API_LEVEL;
		final AdWaterfallManager config2 = this.config;
		config2.getClass();
		this.eventReporter.getClass();
		taskQueue.getClass();
		this.executor.getClass();
		this.tracker.getClass();
		this.sessionStore.getClass();
		this.bidDecoder.getClass();
		config2.getClass();
		this.eventReporter.getClass();
		this.executor.getClass();
		this.tracker.getClass();
		this.sessionStore.getClass();
		this.bidDecoder.getClass();
		this.delegate = delegate;
		this.taskQueue = taskQueue;
	}

	@Override
	public final Event2 forward(final Event2 event) {
		// Each forward method null-checks its argument the same way, then returns whatever the
		// delegate returns.
		event.getClass();
		return this.delegate.forward(event);
	}

	@Override
	public final Event2 forwardClick(final Event2 event) {
		event.getClass();
		return this.delegate.forwardClick(event);
	}

	@Override
	public final Event2 forwardLoad(final Event2 event) {
		event.getClass();
		return this.delegate.forwardLoad(event);
	}

	@Override
	public final void forwardReport(final Event2 event) {
		event.getClass();
		this.delegate.forwardReport(event);
	}

	@Override
	public final EventDetail forwardRequest(final EventDetail detail) {
		detail.getClass();
		return this.delegate.forwardRequest(detail);
	}

	@Override
	public final void forwardLog(final String tag, final String message) {
		tag.getClass();
		message.getClass();
		this.delegate.forwardLog(tag, message);
	}

	@Override
	public final TrackingConfig forwardImpression(final TrackingConfig config) {
		config.getClass();
		return this.delegate.forwardImpression(config);
	}

	public final void loadAd(final ReportParams ad, final f5.a_2 callback, final String bidResponse) {
		ad.getClass();
		callback.getClass();
		final String location = ad.location;
		// A load turned away here leaves currentAd and currentCallback unchanged; the callback
		// gets a mode 1 task on taskQueue.
		if (this.isBlocked(location)) {
			final AdCallbackTask2 task = new AdCallbackTask2(callback, ad, 1);
			this.taskQueue.getClass();
			this.taskQueue.enqueue(task);
			this.reportInvalidConfig(FinishStatus.FINISH_FAILURE, location);
			return;
		}
		this.currentAd = ad;
		this.currentCallback = callback;
		this.bidDecoder.getClass();
		Object o = null;
		// Without a bid response, o stays null and the load goes ahead with a null bid.
		if (bidResponse != null) {
			final String decoded = Base64Utils.decodeBase64(bidResponse);
			// An empty decode reports INVALID_RESPONSE, which reaches the callback as code 6, and
			// leaves an ErrorFactory value in o; the load below runs only if
			// Result.exceptionOrNull finds no exception in o.
			if (decoded.length() == 0) {
				AdLog.error("Cannot decode provided bidResponse.", null);
				this.failWithReason(FailureReason.INVALID_RESPONSE, "");
				o = ErrorFactory.create(ErrorKind.EMPTY_RESPONSE);
			} else {
				o = decoded;
			}
		}
		if (Result.exceptionOrNull(o) == null) {
			this.executor.execute(new LoadTask(ad, this, location, (String) o, 3));
		}
	}

	public final void reportInvalidConfig(final EventStatus status, final String pubId) {
		this.eventReporter.getClass();
		this.delegate.forward(new Event2(status, "Invalid configuration. Check logs for more details.", "Interstitial", pubId, 32, 2));
	}

	/**
	 * Sends the error event first, then queues the callback; the message is passed to reportError
	 * as its pubId argument.
	 */
	public final void failWithReason(final FailureType type, final String message) {
		type.getClass();
		this.reportError(FinishStatus.FINISH_FAILURE, type.getName(), message);
		// Callback codes: 2 for INTERNET_UNAVAILABLE and INTERNET_UNAVAILABLE_AT_CACHE, 3 for too
		// many connections or network failure, 4 no ad found, 5 session not started, 6 invalid
		// response, 7 asset problems, 11 disabled endpoint, 1 for anything else.
		int code = 2;
		if (type != FailureReason.INTERNET_UNAVAILABLE) {
			if (type == FailureReason.TOO_MANY_CONNECTIONS || type == FailureReason.NETWORK_FAILURE) {
				code = 3;
			} else if (type == FailureReason.NO_AD_FOUND) {
				code = 4;
			} else if (type == FailureReason.SESSION_NOT_STARTED) {
				code = 5;
			} else if (type == FailureReason.INVALID_RESPONSE) {
				code = 6;
			} else if (type == FailureReason.ASSETS_DOWNLOAD_FAILURE || type == FailureReason.ASSET_PREFETCH_IN_PROGRESS || type == FailureReason.ASSET_MISSING) {
				code = 7;
			} else if (type != FailureReason.INTERNET_UNAVAILABLE_AT_CACHE) {
				code = (type == FailureReason.END_POINT_DISABLED) ? 11 : 1;
			}
		}
		final ErrorInfo errorInfo = new ErrorInfo(code, null);
		final StateHolder holder = this.tracker;
		// The callback goes on the queue held in tracker.state, not on taskQueue. It uses
		// currentAd and currentCallback, which are null if no load has been accepted yet.
		final TaskQueue queue = (TaskQueue) holder.state;
		final AdCallbackTask task = new AdCallbackTask(this.currentAd, this.currentCallback, message, errorInfo, holder, 0);
		queue.getClass();
		queue.enqueue(task);
	}

	/**
	 * Without a recorded ad, the event says Unknown with an empty location, and a null pubId
	 * becomes an empty detail. Only INVALID_URL_ERROR passes 1 as the last Event2 argument; every
	 * other status passes 2.
	 */
	public final void reportError(final EventStatus status, final String message, final String pubId) {
		final ReportParams ad = this.currentAd;
		String adType;
		if (ad != null) {
			adType = "Interstitial";
		} else {
			adType = "Unknown";
		}
		String location;
		if (ad != null) {
			location = ad.location;
		} else {
			location = "";
		}
		Event2 event;
		if (status == ErrorStatus.INVALID_URL_ERROR) {
			this.eventReporter.getClass();
			final String detail = (pubId == null) ? "" : pubId;
			event = new Event2(status, message, adType, location, new EventDetail(detail, 251), 1);
		} else {
			this.eventReporter.getClass();
			final String detail = (pubId == null) ? "" : pubId;
			event = new Event2(status, message, adType, location, new EventDetail(detail, 251), 2);
		}
		this.delegate.forward(event);
	}

	/**
	 * Blocks every location below API level 21, and blocks when cached settings mark the account
	 * disabled; otherwise only an empty location is blocked. For example, on API 30 with no
	 * settings cached, location home is allowed.
	 */
	public final boolean isBlocked(final String location) {
		if (((Number) this.versionProvider.invoke()).intValue() >= 21) {
			final AppSettings appSettings = this.cachedSettings.get();
			if (appSettings == null || !appSettings.accountDisabled) {
				return location.length() == 0;
			}
			AdLog.error("Chartboost Integration Warning: your account has been disabled for this session. This app has no active publishing campaigns, please create a publishing campaign in the Chartboost dashboard and wait at least 30 minutes to re-enable. If you need assistance, please visit http://chartboo.st/publishing .", null);
			return true;
		}
		return true;
	}
}
