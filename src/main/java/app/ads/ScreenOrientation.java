/*
 * Eight screen orientations: portrait and landscape, each normal, reversed, left and right.
 */
package app.ads;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE,
    PORTRAIT_REVERSE,
    LANDSCAPE_REVERSE,
    PORTRAIT_LEFT,
    PORTRAIT_RIGHT,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT;

    ScreenOrientation() {
    }
}
