// Stand-in for app.ads.EventType, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class EventType {
    public static app.ads.EventType DISMISS_MISSING;
    public static app.ads.EventType CONFIG_REQUEST_ERROR;
}
