/*
 * Passes every request-interceptor call to one required delegate. Each method first rejects a null
 * argument with NullPointerException, then returns the delegate's result unchanged; nothing is
 * altered or stored along the way.
 */
package app.ads;

public final class ForwardingAdListener implements RequestInterceptor {
    public final RequestInterceptor delegate;

    public ForwardingAdListener(RequestInterceptor delegate) {
        // A null delegate fails at construction, not on the first forwarded call.
        if (delegate == null) {
            throw new NullPointerException();
        } else {
            this.delegate = delegate;
        }
    }

    @Override
    public final Event2 sendEvent(Event2 event) {
        // The check runs before the delegate is touched, so a null event fails in this class
        // first.
        if (event == null) throw new NullPointerException();
        return this.delegate.sendEvent(event);

    }

    @Override
    public final Payload process(Payload payload) {
        if (payload == null) throw new NullPointerException();
        return this.delegate.process(payload);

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
     * Both key and value are checked first, so a null never reaches delegate.setProperty.
     */
    @Override
    public final void setProperty(String key, String value) {
        if (key == null) throw new NullPointerException();
        if (value == null) throw new NullPointerException();
        this.delegate.setProperty(key, value);
    }

    @Override
    public final void dispatch(Event2 event) {
        // dispatch returns nothing, so the delegate's work is its only effect.
        if (event == null) throw new NullPointerException();
        this.delegate.dispatch(event);

    }
}
