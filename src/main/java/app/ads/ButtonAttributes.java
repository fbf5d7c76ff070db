/*
 * Immutable value of three Dimension fields, margin, padding and size; its equality, hash and text
 * all use the three in that order.
 */
package app.ads;

public final class ButtonAttributes {

    public static final Dimension SMALL_PADDING = new Dimension(0, 0);
    public static final Dimension MEDIUM_PADDING = new Dimension(8, 8);
    public static final Dimension LARGE_SIZE = new Dimension(28, 28);
    /**
     * DEFAULT passes SMALL_PADDING as its margin, so it holds a 0 by 0 margin, 8 by 8 padding and
     * a 28 by 28 size.
     */
    public static final ButtonAttributes DEFAULT = new ButtonAttributes(SMALL_PADDING, MEDIUM_PADDING, LARGE_SIZE);
    public final Dimension margin;
    public final Dimension padding;
    public final Dimension size;

    public ButtonAttributes(Dimension margin, Dimension padding, Dimension size) {
        this.margin = margin;
        this.padding = padding;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ButtonAttributes) {
                ButtonAttributes that = (ButtonAttributes) other;
                // Fields are compared by calling equals on this object's values, so a null field
                // here throws NullPointerException.
                if (this.margin.equals(that.margin) && this.padding.equals(that.padding) && this.size.equals(that.size)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int marginHash = this.margin.hashCode();
        // Standard 31-based fold: with field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
        return (marginHash * 31 + this.padding.hashCode()) * 31 + this.size.hashCode();
    }

    @Override
    public final String toString() {
        return "ButtonAttributes(margin=" + this.margin + ", padding=" + this.padding + ", size=" + this.size + ")";
    }
}
