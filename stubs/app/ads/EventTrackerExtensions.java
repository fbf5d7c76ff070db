// Stand-in for Chartboost's event tracker extensions (com.chartboost.sdk.tracking.EventTrackerExtensions,
// renamed app.ads.EventTrackerExtensions): TrackerConstructor only casts and hands it on.
package app.ads;

public class EventTrackerExtensions {
}
