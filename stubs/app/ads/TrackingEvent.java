// Stand-in for app.ads.TrackingEvent, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class TrackingEvent {
    public String name;
    public java.util.Map extras;
}
