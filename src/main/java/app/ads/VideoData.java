/*
 * Immutable video size, companion ads and extension. Equality, hash and text are built from these
 * fields plus a placement fixed at 5.
 */
package app.ads;

import app.errors.ErrorCodes;

import java.util.List;

public final class VideoData {

    /**
     * Only slot 3 of the five is set, wrapping CompanionAdSerializer.instance in a ue.c_2. The
     * other slots are null.
     */
    public static final qe.a_2[] childSerializers = {
            null,
            null,
            null,
            new ue.c_2(CompanionAdSerializer.instance),
            null
    };

    public final Integer width;
    public final Integer height;
    public final List companionAds;
    public final EraseDiagonalHaut5EndAction extension;

    public VideoData(
            Integer width,
            Integer height,
            List companionAd,
            EraseDiagonalHaut5EndAction extension
    ) {
        this.width = width;
        this.height = height;
        this.companionAds = companionAd;
        this.extension = extension;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoData)) {
            return false;
        }
        VideoData other = (VideoData) obj;
        // The placement term compares 5 with 5 and is always true, so equality rests on the four
        // fields.
        return this.width.equals(other.width) && this.height.equals(other.height) && Integer.valueOf(5).equals(5) && this.companionAds.equals(other.companionAds) && this.extension.equals(other.extension);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A chain with multiplier 31. For width 1 and height 2, hashValue1 is 31, hashValue2 is
        // (2+31)*31 = 1023, and (5+1023)*31 = 31868 is passed to ErrorCodes.combine with the
        // companion list.
        int hashValue1 = width.hashCode() * 31;
        int hashValue2 = (this.height.hashCode() + hashValue1) * 31;
        int combined = ErrorCodes.combine((Integer.valueOf(5).hashCode() + hashValue2) * 31, 31, this.companionAds);
        // Only extension.value enters the hash, added to the combined result.
        return this.extension.value.hashCode() + combined;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Video(w=" + this.width + ", h=" + this.height + ", placement=" + 5 + ", companionAd=" + this.companionAds + ", ext=" + this.extension + ")";
    }
}
