// Stand-in for Chartboost's eviction-notifier owner (renamed tracking.Tracker): nothing of it is
// called.
package tracking;

public class Tracker {
}
