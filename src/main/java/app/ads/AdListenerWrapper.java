/*
 * Serves as both a response handler and a request interceptor. Every interceptor method rejects a
 * null argument with NullPointerException, then hands the call to delegate and returns its result
 * unchanged. Responses are split by outcome: a success is ignored, while a failure becomes an
 * install-request error event passed to delegate.sendEvent. All four constructor arguments are
 * required.
 */
package app.ads;

import app.network.HttpResponse;
import org.json.JSONObject;

public final class AdListenerWrapper implements AdEventHandler, RequestInterceptor {

    public final RequestQueue tracker;
    public final BidRequestFactory fetcher;
    public final RequestInterceptor delegate;
    public final UrlBuilder urlBuilder;

    /**
     * Arguments are checked in declaration order, so the first null one throws and later ones are
     * never examined.
     */
    public AdListenerWrapper(RequestQueue tracker, BidRequestFactory fetcher, RequestInterceptor delegate, UrlBuilder urlBuilder) {
        if (tracker == null) throw new NullPointerException();
        this.tracker = tracker;
        if (fetcher == null) throw new NullPointerException();
        this.fetcher = fetcher;
        if (delegate == null) throw new NullPointerException();
        this.delegate = delegate;
        if (urlBuilder == null) throw new NullPointerException();
        this.urlBuilder = urlBuilder;
    }

    @Override
    public final Event2 sendEvent(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.sendEvent(event);

    }

    @Override
    public final Payload process(Payload payload) {
        if (payload == null) throw new NullPointerException();
        return this.delegate.process(payload);

    }

    /**
     * A successful response needs no handling; neither the request nor the JSON body is read.
     */
    @Override
    public final void onResponse(ParamRequest request, JSONObject response) {
    }

    @Override
    public final void onFailure(ParamRequest request, HttpResponse error) {
        // The message falls back to "Install failure" both when error is null and when error
        // carries a null message, so the event text is never null.
        String message = null;
        if (error != null) {
            message = error.message;
        }
        if (message == null) {
            message = "Install failure";
        }
        // The failure event goes through delegate.sendEvent and the returned event is dropped.
        // Its last two fields are empty strings.
        delegate.sendEvent(new Event2(RequestErrorType.INSTALL_REQUEST_ERROR, message, "", ""));
    }

    @Override
    public final Event2 enrich(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.enrich(event);

    }

    @Override
    public final Event2 redact(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.redact(event);

    }

    @Override
    public final TrackingConfig resolve(TrackingConfig config) {
        if (config == null) throw new NullPointerException();
        return this.delegate.resolve(config);

    }

    /**
     * Value is checked as well as key, so a null in either one stops before delegate.setProperty
     * runs.
     */
    @Override
    public final void setProperty(String key, String value) {
        if (key == null) throw new NullPointerException();
        if (value == null) throw new NullPointerException();
        this.delegate.setProperty(key, value);
    }

    @Override
    public final void dispatch(Event2 event) {
        if (event == null) throw new NullPointerException();
        this.delegate.dispatch(event);

    }
}
