// Stand-in for datatransport's Priority (renamed app.transportapi.Priority): only what ComponentHolder calls.
package app.transportapi;

public enum Priority {
    DEFAULT
}
