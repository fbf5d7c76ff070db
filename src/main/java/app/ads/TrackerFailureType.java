/*
 * Single-constant enum whose getValue always returns "imptracker_failure".
 */
package app.ads;

public enum TrackerFailureType implements ValueProvider {
    IMPRESSION_TRACKER_FAILURE;

    @Override
    public final String getValue() {
        return "imptracker_failure";
    }
}
