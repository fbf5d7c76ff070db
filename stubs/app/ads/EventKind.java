// Stand-in for app.ads.EventKind, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class EventKind extends app.ads.DefaultEventKind {
    public static app.ads.EventKind DEFAULT_KIND;
    public static java.lang.Object[] values() { return null; }
}
