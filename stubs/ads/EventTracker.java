// Stand-in for the Chartboost event tracker service that the dependency container's trackerLazy holds
// (ads.EventTracker): n0_2 only hands it on to ClickHandler.
package ads;

public class EventTracker {
}
