// Stand-in for the bundled ad SDK's event payload helpers (renamed app.events.PathOperation): only
// what this project's code calls.
package app.events;

public class PathOperation {
    public static String errorMessage(String a0, String a1) { return null; }
    public static java.util.Map baseParams(Object a0) { return null; }
}
