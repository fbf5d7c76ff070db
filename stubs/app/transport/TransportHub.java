// Stand-in for datatransport's TransportRuntime (renamed app.transport.TransportHub): only what ComponentHolder
// and DataHolder2 call.
package app.transport;

public class TransportHub {
    public final drawing.shape.TypedCallback eventClock;
    public final drawing.shape.TypedCallback uptimeClock;
    public final app.scheduling.Dispatcher dispatcher;

    public TransportHub(drawing.shape.TypedCallback eventClock, drawing.shape.TypedCallback uptimeClock, app.scheduling.Dispatcher dispatcher,
            com.google.android.gms.internal.consent_sdk.c_2 uploader, app.compose.ValueCell initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.dispatcher = dispatcher;
    }

    // DataHolder2's billing logger starts the runtime and asks it for a transport factory. Plain: no
    // runtime is kept, so there is none to ask and the logger marks itself failed.
    public static void initialize(android.content.Context context) {
    }

    /**
     * Always null here, where datatransport's getInstance throws IllegalStateException before
     * initialize and otherwise returns the runtime.
     */
    public static TransportHub getInstance() {
        return null;
    }

    // The factory is an app.jobs.ComponentHolder, still out of the build, hence the type parameter.
    public <T> T createHolder(encodings.Encodings destination) {
        // Null here, where datatransport's newFactory returns a transport factory.
        return null;
    }
}
