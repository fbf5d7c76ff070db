// Stand-in for Chartboost's event request interceptor (app.ads.RequestInterceptor): only what this
// project's code calls.
package app.ads;

public interface RequestInterceptor {
    // Members the app/ads code calls:
    default void dispatch(app.ads.Event2 a0) {}
    default app.ads.Event2 enrich(app.ads.Event2 a0) { return null; }
    default void logRequest(app.ads.Event2 a0) {}
    default app.ads.Event2 prepareRequest(app.ads.Event2 a0) { return null; }
    default app.ads.EventPayload process(app.ads.EventPayload a0) { return null; }
    default void report(app.ads.Event2 a0) {}
    default app.ads.Payload process(app.ads.Payload a0) { return null; }
    default void putHeader(java.lang.String a0, java.lang.String a1) {}
    default app.ads.Event2 redact(app.ads.Event2 a0) { return null; }
    default app.ads.TrackingConfig resolve(app.ads.TrackingConfig a0) { return null; }
    default app.ads.Event2 sendEvent(app.ads.Event2 a0) { return null; }
    default void setProperty(java.lang.String a0, java.lang.String a1) {}
    default app.ads.Event2 signRequest(app.ads.Event2 a0) { return null; }
    default app.ads.Event2 wrapRequest(app.ads.Event2 a0) { return null; }
    default app.ads.TrackingConfig wrapRequestData(app.ads.TrackingConfig a0) { return null; }
    default app.ads.Response wrapResponse(app.ads.Response a0) { return null; }
    default app.ads.TrackedResponse wrapResponse(app.ads.TrackedResponse a0) { return null; }
    // As InterstitialController names them: plain.
    default app.ads.Event2 forward(app.ads.Event2 a0) { return null; }
    default app.ads.Event2 forwardClick(app.ads.Event2 a0) { return null; }
    default app.ads.Event2 forwardLoad(app.ads.Event2 a0) { return null; }
    default void forwardReport(app.ads.Event2 a0) {}
    default app.ads.EventDetail forwardRequest(app.ads.EventDetail a0) { return null; }
    default void forwardLog(java.lang.String a0, java.lang.String a1) {}
    default app.ads.TrackingConfig forwardImpression(app.ads.TrackingConfig a0) { return null; }
    // ImpressionDisplay's forwardRequest form (plain).
    default app.ads.Request forwardRequest(app.ads.Request a0) { return null; }
}
