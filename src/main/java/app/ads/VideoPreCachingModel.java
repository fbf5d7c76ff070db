/*
 * Immutable settings for video pre-caching: a byte limit, per-window unit counts and window
 * lengths for general and cellular use, a ttl, a buffer size and a player type. Equality, hashing
 * and text form cover all eight fields, and the player type must be non-null.
 */
package app.ads;

import app.strings.TextBuilder;

public final class VideoPreCachingModel {
    public final long maxBytes;
    public final int maxUnitsPerTimeWindow;
    public final int maxUnitsPerTimeWindowCellular;
    public final long timeWindow;
    public final long timeWindowCellular;
    public final long ttl;
    public final int bufferSize;
    public final VideoPlayerType videoPlayer;

    public VideoPreCachingModel(long j, int i, int i2, long j2, long j3, long j4, int i3, VideoPlayerType videoPlayerType) {
        // Throws on a null player type, so hashCode can call videoPlayer.hashCode() without a null
        // check.
        videoPlayerType.getClass();
        this.maxBytes = j;
        this.maxUnitsPerTimeWindow = i;
        this.maxUnitsPerTimeWindowCellular = i2;
        this.timeWindow = j2;
        this.timeWindowCellular = j3;
        this.ttl = j4;
        this.bufferSize = i3;
        this.videoPlayer = videoPlayerType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoPreCachingModel)) {
            return false;
        }
        VideoPreCachingModel videoPreCachingModel = (VideoPreCachingModel) obj;
        // The player type is compared by reference with ==, not equals, so two distinct but equal
        // player objects make the models unequal.
        return this.maxBytes == videoPreCachingModel.maxBytes && this.maxUnitsPerTimeWindow == videoPreCachingModel.maxUnitsPerTimeWindow && this.maxUnitsPerTimeWindowCellular == videoPreCachingModel.maxUnitsPerTimeWindowCellular && this.timeWindow == videoPreCachingModel.timeWindow && this.timeWindowCellular == videoPreCachingModel.timeWindowCellular && this.ttl == videoPreCachingModel.ttl && this.bufferSize == videoPreCachingModel.bufferSize && this.videoPlayer == videoPreCachingModel.videoPlayer;
    }

    public final int hashCode() {
        long j = this.maxBytes;
        // Each long is folded to an int as (v ^ (v >>> 32)), the same as Long.hashCode. For
        // example, timeWindow = 0x1_0000_0001 gives 0x1_0000_0000, which becomes 0 as an int. When
        // every number is 0, the whole result reduces to videoPlayer.hashCode().
        return (((((((((((((((int) (j ^ (j >>> 32))) * 31) + this.maxUnitsPerTimeWindow) * 31) + this.maxUnitsPerTimeWindowCellular) * 31) + ((int) (this.timeWindow ^ (this.timeWindow >>> 32)))) * 31) + ((int) (this.timeWindowCellular ^ (this.timeWindowCellular >>> 32)))) * 31) + ((int) (this.ttl ^ (this.ttl >>> 32)))) * 31) + this.bufferSize) * 31) + this.videoPlayer.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoPreCachingModel(maxBytes=");
        sb.append(this.maxBytes);
        sb.append(", maxUnitsPerTimeWindow=");
        sb.append(this.maxUnitsPerTimeWindow);
        sb.append(", maxUnitsPerTimeWindowCellular=");
        sb.append(this.maxUnitsPerTimeWindowCellular);
        sb.append(", timeWindow=");
        sb.append(this.timeWindow);
        // Helper call that covers the cellular window part of the text, between the timeWindow and
        // ttl appends. The fields must stay in this order if any are added.
        TextBuilder.appendLong(sb, ", timeWindowCellular=", this.timeWindowCellular, ", ttl=");
        sb.append(this.ttl);
        sb.append(", bufferSize=");
        sb.append(this.bufferSize);
        sb.append(", videoPlayer=");
        sb.append(this.videoPlayer);
        sb.append(')');
        return sb.toString();
    }
}
