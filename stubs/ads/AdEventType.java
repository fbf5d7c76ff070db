// Stand-in for the Chartboost tracking event name ads.AdEventType: only what n0_2 uses.
package ads;

public class AdEventType {
    public static AdEventType TIMEOUT_EVENT;
}
