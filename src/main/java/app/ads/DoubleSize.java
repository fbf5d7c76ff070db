/*
 * Immutable width and height pair in doubles, with value-based equality, hashing and text form.
 * The no-argument constructor gives a 0 by 0 size.
 */
package app.ads;

public final class DoubleSize {
    public final double height;
    public final double width;

    public DoubleSize() {
        this(0.0d, 0.0d);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoubleSize)) {
            return false;
        }
        DoubleSize doubleSize = (DoubleSize) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.width, doubleSize.width) == 0 && Double.compare(this.height, doubleSize.height) == 0;
    }

    public int hashCode() {
        return (Double.hashCode(this.width) * 31) + Double.hashCode(this.height);
    }

    public String toString() {
        return "DoubleSize(width=" + this.width + ", height=" + this.height + ')';
    }

    public DoubleSize(double d, double d2) {
        this.width = d;
        this.height = d2;
    }
}
