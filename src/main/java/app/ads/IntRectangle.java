/*
 * Mutable integer rectangle given by position and size, compared and hashed over all four fields.
 */
package app.ads;

public final class IntRectangle {
    /**
     * Fields are public and mutable. Changing one after the rectangle is stored in a hash-based
     * collection changes its hash code and breaks lookup.
     */
    public int x;
    public int y;
    public int width;
    public int height;

    public IntRectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof IntRectangle)) {
            return false;
        } else {
            IntRectangle rectangle = (IntRectangle)other;
            if(this.x != rectangle.x) {
                return false;
            } else if(this.y != rectangle.y) {
                return false;
            } else if(this.width != rectangle.width) {
                return false;
            } else {
                return this.height == rectangle.height;
            }
        }
    }

    public int hashCode() {
        // For example, (1, 2, 3, 4) hashes to ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return ((this.x * 31 + this.y) * 31 + this.width) * 31 + this.height;
    }

    public String toString() {
        return "IntRectangle(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ')';
    }
}
