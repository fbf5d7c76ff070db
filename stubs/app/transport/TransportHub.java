// Stand-in for datatransport's TransportRuntime (renamed app.transport.TransportHub): only what ComponentHolder calls.
package app.transport;

public class TransportHub {
    public final app.clock.Clock eventClock;
    public final app.clock.Clock uptimeClock;
    public final app.scheduling.Dispatcher dispatcher;

    public TransportHub(app.clock.Clock eventClock, app.clock.Clock uptimeClock, app.scheduling.Dispatcher dispatcher,
            com.google.android.gms.internal.consent_sdk.c_2 uploader, app.compose.ValueCell initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.dispatcher = dispatcher;
    }
}
