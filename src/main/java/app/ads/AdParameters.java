/*
 * Immutable value holder for an ad request's type, size, location and impression depth. equals,
 * hashCode and toString are value-based, so two instances with the same five values compare and
 * hash alike.
 */
package app.ads;

import app.format.BuilderHelper;
import app.text.Strings;

/**
 * Ad parameters: the ad type, the ad's height and width, its location and the impression depth.
 */
public final class AdParameters {
    public final BaseConfig adType;
    public final Integer height;
    public final Integer width;
    public final String location;
    public final int impDepth;

    public AdParameters(BaseConfig adType, Integer height, Integer width, String location, int impDepth) {
        this.adType = adType;
        this.height = height;
        this.width = width;
        this.location = location;
        this.impDepth = impDepth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AdParameters) {
                AdParameters other = (AdParameters) o;
                // adType is compared null-safely through the Kotlin intrinsic; height, width and
                // location have equals called on them directly, so equality expects them non-null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(adType, other.adType) && height.equals(other.height) && width.equals(other.width)
                        && location.equals(other.location) && impDepth == other.impDepth) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running total by 31 between
        // steps; location is folded in through Strings.addHash and impDepth is added last without
        // a multiplier.
        int i = adType.hashCode() * 31;
        int i1 = (height.hashCode() + i) * 31;
        int i2 = (width.hashCode() + i1) * 31;
        return Strings.addHash(location, i2, 31) + impDepth;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdParameters(adType=").append(adType).append(", height=")
                .append(height).append(", width=").append(width).append(", location=").append(location)
                .append(", impDepth=");
        return BuilderHelper.finishWithInt(impDepth, ")", builder);
    }
}
