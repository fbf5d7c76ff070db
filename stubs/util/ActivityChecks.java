// Stand-in for a Chartboost activity helper (renamed util.ActivityChecks): only what ImpressionDisplay
// calls. Plain: no fixed orientation.
package util;

public final class ActivityChecks {
    public static boolean isOrientationFixed(android.app.Activity activity) { return false; }
}
