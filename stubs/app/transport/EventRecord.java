// Stand-in for datatransport's EventInternal (renamed app.transport.EventRecord): only what ComponentHolder calls.
package app.transport;

public class EventRecord {
}
