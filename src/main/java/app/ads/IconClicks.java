/*
 * Value holder for an icon's click-through target and two lists, with equals, hashCode and
 * toString written field by field. iconClickThrough may be null, but both lists are dereferenced
 * directly and must be non-null.
 */
package app.ads;

import java.util.ArrayList;

public final class IconClicks {
    public final String iconClickThrough;
    public final ArrayList iconClickTracking;
    public final ArrayList iconClickFallbackImages;
    public IconClicks(String iconClickThrough, ArrayList iconClickTracking, ArrayList iconClickFallbackImages) {
        this.iconClickThrough = iconClickThrough;
        this.iconClickTracking = iconClickTracking;
        this.iconClickFallbackImages = iconClickFallbackImages;
    }

    /**
     * The same reference returns true. Otherwise the null-tolerant click-through comparison runs
     * first, then each list is compared with its own equals, in declaration order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof IconClicks)) {
                return false;
            }
            IconClicks iconClicks = (IconClicks) obj;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.iconClickThrough, iconClicks.iconClickThrough)) {
                return false;
            }
            if (!this.iconClickTracking.equals(iconClicks.iconClickTracking)) {
                return false;
            }
            boolean hasIconClickFallbackImages = this.iconClickFallbackImages.equals(iconClicks.iconClickFallbackImages);
            if (!hasIconClickFallbackImages) {
                return false;
            }
        }
        return true;
    }

    /**
     * With a null iconClickThrough the first term is 0, so the hash reduces to
     * iconClickTracking.hashCode()*31 + iconClickFallbackImages.hashCode().
     */
    @Override
    public final int hashCode() {

        String str = this.iconClickThrough;
        int result = (str == null ? 0 : str.hashCode()) * 31;
        int result2 = (result + this.iconClickTracking.hashCode()) * 31;

        return result2 + this.iconClickFallbackImages.hashCode();
    }


    @Override
    public final String toString() {
        return "IconClicks(iconClickThrough=" + this.iconClickThrough + ", iconClickTracking=" + this.iconClickTracking + ", iconClickFallbackImages=" + this.iconClickFallbackImages + ")";
    }
}
