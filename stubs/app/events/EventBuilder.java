// Stand-in for datatransport's event builder (renamed app.events.EventBuilder): only what ComponentHolder calls.
package app.events;

public class EventBuilder {
    public java.util.Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public app.transport.EncodedBody payload;
    public Integer code;

    public EventBuilder(int kind) {
    }

    public app.transport.EventRecord build() {
        return new app.transport.EventRecord();
    }
}
