/*
 * Handles the outcome of the remote config request and forwards request hooks to a delegate
 * interceptor. A successful load may overwrite the stored "config" preference and then signals the
 * attached InitController. A failure first logs a CONFIG_REQUEST_ERROR event through the delegate,
 * then either reports an error or falls back to the stored config. Neither callback touches a
 * controller while initController is unset, so it has to be assigned before results arrive. Each
 * RequestInterceptor method null-checks its argument and passes it straight to delegate.
 */
package app.ads;

import android.content.SharedPreferences;
import android.support.v4.media.session.b_2;

import app.errors.ConfigInitError;
import app.errors.ConfigRequestError;
import app.errors.ErrorCode;
import app.errors.InitializationError;
import app.network.HttpResponse;
import app.util.Conditions;

import org.json.JSONObject;

public final class ConfigLoader implements RequestCallback, RequestInterceptor {
    public final RequestQueue requestQueue;

    public final BidRequestFactory configPersistence;

    public final RequestInterceptor delegate;

    public final UrlBuilder networkConnectionHandler;

    /**
     * Assigned after construction; while it is null, load and failure results reach no controller.
     */
    public InitController initController;

    public ConfigLoader(RequestQueue request, BidRequestFactory configPersistence, RequestInterceptor delegate, UrlBuilder networkConnectionHandler) {
        request.getClass();
        configPersistence.getClass();
        delegate.getClass();
        networkConnectionHandler.getClass();
        this.requestQueue = request;
        this.configPersistence = configPersistence;
        this.delegate = delegate;
        this.networkConnectionHandler = networkConnectionHandler;
    }

    @Override
    public final void onConfigLoaded(ParamRequest configRequest, JSONObject config) {
        JSONObject response = b_2.g(config, "response");
        InitController init = this.initController;
        if (init != null) {
            response.getClass();
            // The stored copy is replaced only when shouldUpdate returns true for the current
            // remote config and the new response; onConfigReady runs either way.
            if (ConfigComparator.shouldUpdate(init.remoteConfig, response)) {
                init.preferences.edit().putString("config", response.toString()).apply();
            }
            init.onConfigReady();
        }
    }

    @Override
    public final void onConfigFailed(ParamRequest configRequest, HttpResponse response) {
        String message;
        // A null response or a null message yields the text "Config failure", which goes into both
        // the logged event and any ConfigRequestError.
        if (response == null || (message = response.message) == null) {
            message = "Config failure";
        }
        Event2 event = new Event2(EventType.CONFIG_REQUEST_ERROR, message, "", "");
        this.delegate.wrapRequest(event);
        InitController init = this.initController;
        if (init != null) {
            SharedPreferences preferences = init.preferences;
            InitializationError error;
            // ConfigRequestError is chosen when Conditions.isAvailable holds for the analytics
            // context; otherwise the shared ErrorCode.UNAVAILABLE is reported.
            if (Conditions.isAvailable(init.analyticsSink.context)) {
                error = new ConfigRequestError(message, null);
            } else {
                error = ErrorCode.UNAVAILABLE;
            }
            // With skipCacheFallback set, the stored config is never tried and the chosen error is
            // reported at once.
            if (init.skipCacheFallback) {
                init.reportFailure(error);
                return;
            }
            // Fall back to a previously stored config when one exists.
            String storedConfig = preferences.getString("config", "");
            // The && short-circuits, so loadCachedConfig runs only when a non-empty config is
            // stored; when it returns true, startup continues as if the request had succeeded.
            if (storedConfig != null && storedConfig.length() > 0 && init.loadCachedConfig()) {
                init.onConfigReady();
                return;
            }
            String storedConfigAgain = preferences.getString("config", "");
            // A non-empty stored config that could not be loaded is reported as ConfigInitError
            // instead of the request error; only an empty store reaches the final report.
            if (storedConfigAgain != null && storedConfigAgain.length() > 0) {
                init.reportFailure(new ConfigInitError());
                return;
            }
            init.reportFailure(error);
        }
    }

    @Override // app.ads.RequestInterceptor
    public final Event2 wrapRequest(Event2 request) {
        request.getClass();
        return this.delegate.wrapRequest(request);
    }

    @Override // app.ads.RequestInterceptor
    public final Event2 prepareRequest(Event2 request) {
        request.getClass();
        return this.delegate.prepareRequest(request);
    }

    @Override // app.ads.RequestInterceptor
    public final Event2 signRequest(Event2 request) {
        request.getClass();
        return this.delegate.signRequest(request);
    }

    @Override // app.ads.RequestInterceptor
    public final TrackedResponse wrapResponse(TrackedResponse response) {
        response.getClass();
        return this.delegate.wrapResponse(response);
    }

    @Override // app.ads.RequestInterceptor
    public final TrackingConfig wrapRequestData(TrackingConfig requestData) {
        requestData.getClass();
        return this.delegate.wrapRequestData(requestData);
    }

    @Override // app.ads.RequestInterceptor
    public final void putHeader(String key, String value) {
        key.getClass();
        value.getClass();
        this.delegate.putHeader(key, value);
    }

    @Override // app.ads.RequestInterceptor
    public final void logRequest(Event2 request) {
        request.getClass();
        this.delegate.logRequest(request);
    }
}
