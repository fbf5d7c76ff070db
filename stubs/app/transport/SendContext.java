// Stand-in for datatransport's TransportContext (renamed app.transport.SendContext): only what ComponentHolder calls.
package app.transport;

public class SendContext {
    public final String backendName;
    public final byte[] extras;
    public final app.transportapi.Priority priority;

    public SendContext(String backendName, byte[] extras, app.transportapi.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    // The caller's builder is app.jobs.ComponentHolder, still out of the build, hence the type
    // parameter. Plain: no builder.
    public static <T> T builder() {
        return null;
    }
}
