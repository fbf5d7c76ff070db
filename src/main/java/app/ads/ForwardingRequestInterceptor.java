/*
 * Passes every RequestInterceptor call to a wrapped delegate after rejecting null arguments, and
 * returns the delegate's result unchanged.
 */
package app.ads;

import app.holder.DataHolder2;

public final class ForwardingRequestInterceptor implements RequestInterceptor {
    public final DataHolder2 handler;
    public final RequestInterceptor delegate;

    /**
     * Only the delegate is null-checked, and the DataHolder2 is stored as given.
     */
    public ForwardingRequestInterceptor(DataHolder2 dataHolder2, RequestInterceptor requestInterceptor) {
        requestInterceptor.getClass();
        this.handler = dataHolder2;
        this.delegate = requestInterceptor;
    }

    @Override
    public final Event2 sendEvent(Event2 event) {
        event.getClass();
        return this.delegate.sendEvent(event);
    }

    @Override
    public final Payload process(Payload payload) {
        payload.getClass();
        return this.delegate.process(payload);
    }

    @Override
    public final Event2 enrich(Event2 event) {
        event.getClass();
        return this.delegate.enrich(event);
    }

    @Override
    public final Event2 redact(Event2 event) {
        event.getClass();
        return this.delegate.redact(event);
    }

    @Override
    public final TrackingConfig resolve(TrackingConfig config) {
        config.getClass();
        return this.delegate.resolve(config);
    }

    @Override
    public final void setProperty(String key, String value) {
        // Both key and value must be non-null. getClass() throws NullPointerException before the
        // delegate sees either.
        key.getClass();
        value.getClass();
        this.delegate.setProperty(key, value);
    }

    @Override
    public final void dispatch(Event2 event) {
        event.getClass();
        this.delegate.dispatch(event);
    }
}
