/*
 * Null-checks the arguments of event, payload and config calls, then hands each call to one
 * RequestInterceptor delegate. It also turns load outcomes into events tagged with a fixed
 * placement and session id. onLoaded and onFailed build a success or failure Event2 and send it
 * through the same delegate, so every call ends there.
 */
package app.ads;

public final class ForwardingReporter implements ResultListener, RequestInterceptor {

    public final String placementId;
    public final String sessionId;
    public final RequestInterceptor delegate;

    public ForwardingReporter(String placementId, String sessionId, RequestInterceptor delegate) {
        placementId.getClass();
        sessionId.getClass();
        delegate.getClass();
        this.placementId = placementId;
        this.sessionId = sessionId;
        this.delegate = delegate;
    }

    @Override
    public Event2 sendEvent(Event2 event) {
        event.getClass();
        // The delegate's return value is passed back unchanged, and the same holds for process,
        // enrich, redact and resolve.
        return this.delegate.sendEvent(event);
    }

    @Override
    public EventPayload process(EventPayload payload) {
        payload.getClass();
        return this.delegate.process(payload);
    }

    @Override
    public void onLoaded(String adApiLoadTime) {
        // The load time fills the message slot. Unlike onFailed, this uses the six-argument
        // constructor with the extra values 32 and 2.
        Event2 event = new Event2(EventStatus.SUCCESS, adApiLoadTime, this.placementId, this.sessionId, 32, 2);
        this.delegate.sendEvent(event);
    }

    @Override
    public void onFailed(String reason) {
        Event2 event = new Event2(EventStatus.FAILURE, reason, this.placementId, this.sessionId);
        this.delegate.sendEvent(event);
    }

    @Override
    public Event2 enrich(Event2 event) {
        event.getClass();
        return this.delegate.enrich(event);
    }

    @Override
    public Event2 redact(Event2 event) {
        event.getClass();
        return this.delegate.redact(event);
    }

    @Override
    public TrackingConfig resolve(TrackingConfig config) {
        config.getClass();
        return this.delegate.resolve(config);
    }

    @Override
    public void setProperty(String key, String value) {
        key.getClass();
        value.getClass();
        this.delegate.setProperty(key, value);
    }

    @Override
    public void dispatch(Event2 event) {
        event.getClass();
        this.delegate.dispatch(event);
    }
}
