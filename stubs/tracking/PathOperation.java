// Stand-in for tracking.PathOperation, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package tracking;

public class PathOperation {
    public static java.util.ArrayList parseEventTrackers(org.json.JSONArray trackers) { return null; }
}
