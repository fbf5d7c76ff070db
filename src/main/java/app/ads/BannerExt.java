/*
 * Wraps one placement type string; two instances are equal exactly when their strings are equal,
 * and the hash is that string's hash.
 */
package app.ads;

public final class BannerExt {
    public final String placementType;

    public BannerExt(String placementType) {
        this.placementType = placementType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BannerExt) {
                BannerExt other = (BannerExt) o;
                if (placementType.equals(other.placementType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Banner.hashCode reads placementType directly, so any change to this hash must be made
        // there too.
        return placementType.hashCode();
    }

    @Override
    public final String toString() {
        return "BannerExt(placementType=" + placementType + ")";
    }
}
