// Stand-in for app.ads.IconPosition, the info icon's corner (renamed): only the constants its
// callers use (AdOverlayView switches on them).
package app.ads;

public enum IconPosition {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
