// Stand-in for the tracker that Chartboost's VAST event launcher (AdLauncher)
// hands to AdAction.track (renamed app.ads.EventSink): MediaLoadCoroutine names it EventSink,
// QuartileEventAction names the same AdLauncher.reporter EventReporter, so it is one.
package app.ads;

public interface EventSink extends EventReporter {
}
