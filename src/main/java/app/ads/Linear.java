/*
 * Value object holding a duration string, an optional VideoClicks and three lists (tracking
 * events, media files, icons), with field-wise equality, hashing and a string form.
 */
package app.ads;

import java.util.List;

public final class Linear {
    public final String duration;
    /**
     * The list fields are typed Object and are dereferenced directly in equals and hashCode, so
     * they must be non-null; duration and videoClicks may be null.
     */
    public final Object trackingEvents;
    public final VideoClicks videoClicks;
    public final Object mediaFiles;
    public final Object icons;

    public Linear(String duration, List trackingEvents, VideoClicks videoClicks, List mediaFiles, List iconList) {
        this.duration = duration;
        this.trackingEvents = trackingEvents;
        this.videoClicks = videoClicks;
        this.mediaFiles = mediaFiles;
        // The lists are stored as passed, so equality and hash follow any later change made
        // through another reference to the same list.
        this.icons = iconList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Linear)) {
            return false;
        }
        Linear other = (Linear) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, other.duration)) {
            return false;
        }
        if (!this.trackingEvents.equals(other.trackingEvents)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.videoClicks, other.videoClicks)) {
            return false;
        }
        if (!this.mediaFiles.equals(other.mediaFiles)) {
            return false;
        }
        return this.icons.equals(other.icons);
    }

    @Override
    public final int hashCode() {
        String duration = this.duration;
        // Combines the fields with multiplier 31 in field order, and a null duration or
        // videoClicks adds 0. For example, null duration, null videoClicks and three empty lists
        // (each hashing to 1) give 1, then 31, then 962, then 29823.
        int hash = duration != null ? duration.hashCode() : 0;
        hash = hash * 31 + this.trackingEvents.hashCode();
        VideoClicks videoClicks = this.videoClicks;
        hash = hash * 31 + (videoClicks != null ? videoClicks.hashCode() : 0);
        hash = hash * 31 + this.mediaFiles.hashCode();
        return hash * 31 + this.icons.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Linear(duration=");
        sb.append(this.duration);
        sb.append(", trackingEvents=");
        sb.append(this.trackingEvents);
        sb.append(", videoClicks=");
        sb.append(this.videoClicks);
        sb.append(", mediaFiles=");
        sb.append(this.mediaFiles);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }
}
