package app.ads;

/**
 * Rejects null arguments with NullPointerException, then passes every interceptor call straight to
 * delegate.
 */
public final class ForwardingAdListener implements RequestInterceptor {
    public final RequestInterceptor delegate;

    public ForwardingAdListener(RequestInterceptor delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        } else {
            this.delegate = delegate;
        }
    }

    /**
     * Results are the delegate's own, and this class never alters events, payloads or configs.
     */
    @Override
    public final Event2 prepareEvent(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.prepareEvent(event);

    }

    @Override
    public final Payload preparePayload(Payload payload) {
        if (payload == null) throw new NullPointerException();
        return this.delegate.preparePayload(payload);

    }

    @Override
    public final Event2 decorateEvent(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.decorateEvent(event);

    }

    @Override
    public final Event2 filterEvent(Event2 event) {
        if (event == null) throw new NullPointerException();
        return this.delegate.filterEvent(event);

    }

    @Override
    public final TrackingConfig applyConfig(TrackingConfig config) {
        if (config == null) throw new NullPointerException();
        return this.delegate.applyConfig(config);

    }

    /**
     * Both key and value are checked first, so a null never reaches delegate.storeValue.
     */
    @Override
    public final void storeValue(String key, String value) {
        if (key == null) throw new NullPointerException();
        if (value == null) throw new NullPointerException();
        this.delegate.storeValue(key, value);
    }

    @Override
    public final void handleEvent(Event2 event) {
        if (event == null) throw new NullPointerException();
        this.delegate.handleEvent(event);

    }
}
