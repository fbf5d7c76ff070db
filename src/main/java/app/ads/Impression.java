/*
 * Holds one impression as an immutable value: an optional banner and video, a display manager
 * version, an instl value and a tag id. equals compares all five fields, and toString prints them
 * with a fixed display manager name and secure=1. hashCode folds the same fields in order with
 * multiplier 31, so equal impressions hash equally.
 */
package app.ads;

import util.HashUtil;

public final class Impression {
    public final Banner banner;
    public final VideoData video;
    public final String displayManagerVer;
    public final Integer instl;
    public final String tagId;

    public Impression(Banner banner, VideoData video, String displayManagerVer, Integer instl, String tagId) {
        this.banner = banner;
        this.video = video;
        this.displayManagerVer = displayManagerVer;
        this.instl = instl;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object obj) {
        // secure is the same constant 1 on both sides, so that test always passes and adds nothing
        // to equality.
        Integer secure = 1;
        if (this != obj) {
            if (obj instanceof Impression) {
                Impression other = (Impression) obj;
                // Banner, video, version and instl may be null. TagId is dereferenced, so it
                // must be non-null or equals throws.
                if (kotlin.jvm.internal.Intrinsics.areEqual(this.banner, other.banner) && kotlin.jvm.internal.Intrinsics.areEqual(this.video, other.video)
                        && kotlin.jvm.internal.Intrinsics.areEqual(this.displayManagerVer, other.displayManagerVer) && kotlin.jvm.internal.Intrinsics.areEqual(this.instl, other.instl)
                        && this.tagId.equals(other.tagId) && secure.equals(secure)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        Integer secure = 1;
        return "Imp(banner=" + this.banner + ", video=" + this.video + ", displayManager=Chartboost-Android-SDK, displayManagerVer=" + this.displayManagerVer
                + ", instl=" + this.instl + ", tagId=" + this.tagId + ", secure=" + secure + ")";
    }

    @Override
    public final int hashCode() {
        Banner banner = this.banner;
        // A null banner contributes 0, so an impression with no banner starts from 0.
        int code = (banner == null ? 0 : banner.hashCode()) * 31;
        VideoData video = this.video;
        // A fixed constant is mixed in between the video and version steps. It shifts every hash
        // alike and does not change which impressions collide.
        int withVideo = ((code + (video == null ? 0 : video.hashCode())) * 31 - 464754572) * 31;
        String displayManagerVer = this.displayManagerVer;
        int withVersion = (withVideo + (displayManagerVer != null ? displayManagerVer.hashCode() : 0)) * 31;
        // Instl may be null and then contributes 0.
        int withInstl = ((this.instl == null ? 0 : this.instl.hashCode()) + withVersion) * 31;
        // tagId enters through HashUtil.mixHash together with the running hash and the multiplier
        // 31.
        int withTagId = HashUtil.mixHash(this.tagId, withInstl, 31);
        // Integer 1 hashes to 1, so the constant secure flag adds exactly 1 to the final value.
        return Integer.valueOf(1).hashCode() + withTagId;
    }
}
