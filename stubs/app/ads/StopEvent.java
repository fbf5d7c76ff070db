// Stand-in for app.ads.StopEvent, the event that stops a Chartboost video session (renamed; src/main/java
// does not hold it): only what its callers use.
package app.ads;

public class StopEvent {
    public final int reason;

    public StopEvent(int reason) {
        this.reason = reason;
    }
}
