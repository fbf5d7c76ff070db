/*
 * Appends a 90-degree arc starting at 180 degrees, sized by length times transparency, then a
 * straight line ending on the x axis.
 */
package drawing.shape;

import geometry.PathOperation;

public final class EdgePathOperation extends PathOperation {
    @Override
    public final void applyTo(ShapePath provider, float transparency, float length) {
            provider.addArc(length * transparency, 180.0F, 90.0F);
            // The sines evaluate to 1 and 0, so the line ends at (length * transparency, 0); for
            // example, length 8 and transparency 0.5 end it at (4, 0).
            provider.lineTo((float) (Math.sin(Math.toRadians(90)) * length * transparency), (float) (Math.sin(Math.toRadians(0)) * length * transparency));
    }

    public EdgePathOperation() {
        super(0);
    }
}
