// Stand-in for datatransport's priority codes (renamed app.codes.PriorityCodes): only what ComponentHolder calls.
package app.codes;

public final class PriorityCodes {
    public static int toInt(app.transportapi.Priority priority) {
        return priority.ordinal();
    }
}
