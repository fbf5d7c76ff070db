// Stand-in for Chartboost's event tracking level (renamed app.tracking.TrackingLevel): only what
// this project's code uses.
package app.tracking;

public enum TrackingLevel {
    CRITICAL
}
