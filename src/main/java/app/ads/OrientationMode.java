package app.ads;

/**
 * Orientation modes for ads.
 */
public enum OrientationMode {
    /**
     * Declaration order sets each constant's ordinal, so reordering changes any ordinal-based
     * lookup.
     */
    ENABLE_ORIENTATION_CHANGE,

    DISABLE_ORIENTATION_CHANGE,

    LANDSCAPE_ONLY,

    PORTRAIT_ONLY
}
