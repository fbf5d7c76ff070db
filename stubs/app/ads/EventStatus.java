// Stand-in for app.ads.EventStatus, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class EventStatus {
    public static app.ads.EventStatus FAILURE;
    public static app.ads.EventStatus SUCCESS;
}
