/*
 * Holds a click-through address and its list of click-tracking entries, with equality, hashing and
 * a string form over both fields.
 */
package app.ads;

import java.util.ArrayList;

public final class VideoClicks {
    public final ArrayList clickTrackings;
    public final String clickThrough;

    public VideoClicks(String clickThrough, ArrayList clickTrackings) {
        this.clickThrough = clickThrough;
        this.clickTrackings = clickTrackings;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VideoClicks) {
                VideoClicks clicks = (VideoClicks) obj;
                // clickThrough may be null and is compared in a null-aware way, while
                // clickTrackings is dereferenced directly and must be non-null in this object.
                return kotlin.jvm.internal.Intrinsics.areEqual(this.clickThrough, clicks.clickThrough) && this.clickTrackings.equals(clicks.clickTrackings);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.clickThrough;
        // A null clickThrough contributes 0, so only the list's hash remains.
        return this.clickTrackings.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        // The label prints as clickTracking, in the singular, while the field is clickTrackings.
        return "VideoClicks(clickThrough=" + this.clickThrough + ", clickTracking=" + this.clickTrackings + ")";
    }
}
