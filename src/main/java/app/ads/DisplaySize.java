/*
 * Immutable width-and-height pair with value equality, so two sizes with the same dimensions
 * compare equal and hash alike.
 */
package app.ads;

public final class DisplaySize {
    public final int height;
    public final int width;

    /**
     * The argument order is width then height, even though the fields are declared height first.
     */
    public DisplaySize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySize)) {
            return false;
        }
        DisplaySize displaySize = (DisplaySize) other;
        return this.width == displaySize.width && this.height == displaySize.height;
    }

    @Override
    public final int hashCode() {
        // Example: width 2 and height 3 give 2*31+3 = 65, while width 3 and height 2 give 95, so
        // transposed sizes hash differently here.
        return (this.width * 31) + this.height;
    }

    @Override
    public final String toString() {
        return "DisplaySize(width=" + this.width + ", height=" + this.height + ')';
    }
}
