/*
 * Holds an icon's fallback image as a value object: optional width, height and alt text plus a
 * static resource, with equality, hashing and text built from all four fields.
 */
package app.ads;

public final class IconClickFallbackImage {
    public final Integer width;
    public final Integer height;
    public final String altText;
    public final StaticResource staticResource;

    public IconClickFallbackImage(
            final Integer width, final Integer height, final String altText, final StaticResource staticResource
    ) {
        this.width = width;
        this.height = height;
        this.altText = altText;
        this.staticResource = staticResource;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IconClickFallbackImage)) {
            return false;
        } else {
            final IconClickFallbackImage that = (IconClickFallbackImage) other;
            // Intrinsics.areEqual counts two nulls as equal, so absent width, height or altText
            // still match; staticResource is called directly and must not be null.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.width, that.width) && kotlin.jvm.internal.Intrinsics.areEqual(this.height, that.height) && kotlin.jvm.internal.Intrinsics.areEqual(this.altText, that.altText) && this.staticResource.equals(that.staticResource);
        }
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier hash in which a null field counts as 0. With width, height and
        // altText all null the result is just staticResource.hashCode(), because 0*31+0 stays 0
        // through each step.
        var result = this.width == null ? 0 : this.width.hashCode();
        result = result * 31 + (this.height == null ? 0 : this.height.hashCode());
        result = result * 31 + (this.altText == null ? 0 : this.altText.hashCode());
        result = result * 31 + this.staticResource.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "IconClickFallbackImage(width=" + this.width + ", height=" + this.height + ", altText=" + this.altText + ", staticResource=" + this.staticResource + ')';
    }
}
