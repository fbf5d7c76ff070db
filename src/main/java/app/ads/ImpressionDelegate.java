/*
 * Keeps the objects of one ad impression (unit, ad id, two AdViews, request builder, container,
 * session controller). Every RequestInterceptor call goes unchanged to the wrapped delegate.
 * removeImpression is the one method with its own logic, and it tears down the secondary
 * impression.
 */
package app.ads;

import com.google.android.gms.internal.ads.jc1;

public final class ImpressionDelegate implements RequestInterceptor {
    public final AdUnit config;
    public final String adId;
    public final AdView primaryImpression;
    public final AdView secondaryImpression;
    public final AppRequest sessionBuilder;
    public final AdViewContainer adView;
    public final OmAdSessionController callbacks;
    /**
     * Receives every interceptor call unchanged; this class adds no request handling of its own.
     */
    public final RequestInterceptor delegate;

    public ImpressionDelegate(AdUnit unit, String adId, AdView primary, AdView secondary, AppRequest builder, AdViewContainer container, OmAdSessionController callbacks, RequestInterceptor delegate) {
        this.config = unit;
        this.adId = adId;
        this.primaryImpression = primary;
        this.secondaryImpression = secondary;
        this.sessionBuilder = builder;
        this.adView = container;
        this.callbacks = callbacks;
        this.delegate = delegate;
    }

    @Override
    public Event2 wrapRequest(Event2 event) {
        return delegate.wrapRequest(event);
    }

    @Override
    public Response wrapResponse(Response response) {
        return delegate.wrapResponse(response);
    }

    @Override
    public void putHeader(String key, String value) {
        delegate.putHeader(key, value);
    }

    @Override
    public TrackingConfig wrapRequestData(TrackingConfig original) {
        return delegate.wrapRequestData(original);
    }

    /**
     * Acts on the secondary impression only; the primary one is left as it is.
     */
    public final void removeImpression() {
        AdLog.error("Removing impression", null);
        AdView impression = this.secondaryImpression;
        jc1 state = impression.impressionState;
        if (state != null) {
            // The state's A field is set to 6 before its view protocol is released; the two null
            // checks on state skip both steps when no impression state exists.
            state.A = 6;
        }
        if (state != null) {
            ((ImpressionDependency) state.B).viewProtocol.release();
        }
        // After clearing both fields, a later call finds a null state and skips the release, and
        // only the container is cleared again.
        impression.impressionState = null;
        impression.impressionView = null;
        adView.clear();
    }

    @Override
    public Event2 prepareRequest(Event2 event) {
        return delegate.prepareRequest(event);
    }

    @Override
    public Event2 signRequest(Event2 event) {
        return delegate.signRequest(event);
    }

    @Override
    public void logRequest(Event2 event) {
        delegate.logRequest(event);
    }
}
