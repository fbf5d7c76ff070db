/*
 * Value class for a banner's width, height and extension, compared field by field and hashed with
 * the usual 31-multiplier scheme.
 */
package app.ads;

public final class Banner {
    public final Integer width;
    public final Integer height;
    public final BannerExt ext;

    public Banner(Integer width, Integer height, BannerExt ext) {
        this.width = width;
        this.height = height;
        this.ext = ext;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Banner) {
                Banner other = (Banner) o;
                // Width and height are boxed Integers, so equals compares their values; comparing
                // with == would depend on Integer caching.
                if (width.equals(other.width) && height.equals(other.height) && ext.equals(other.ext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = width.hashCode() * 31;
        int i1 = (height.hashCode() + i) * 31;
        // This uses the extension's placementType hash directly, which is exactly
        // BannerExt.hashCode, so it stays consistent with ext.equals above.
        return ext.placementType.hashCode() + i1;
    }

    @Override
    public final String toString() {
        return "Banner(w=" + width + ", h=" + height + ", ext=" + ext + ")";
    }
}
