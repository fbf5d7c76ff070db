/*
 * Wraps another edge treatment and shifts its reported length by a fixed offset, clamped at zero.
 * Nested wrappers are collapsed when constructed, so the stored delegate is never itself an
 * OffsetEdge.
 */
package drawing.shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdge implements EdgeTreatment {
    public final EdgeTreatment delegate;
    public final float offset;

    public OffsetEdge(float offset, EdgeTreatment edge) {
        // Flattens chains so that OffsetEdge(2, OffsetEdge(3, e)) stores offset 5 over e, and
        // equals compares the flattened forms.
        while(edge instanceof OffsetEdge) {
            offset += ((OffsetEdge) edge).offset;
            edge = ((OffsetEdge) edge).delegate;
        }

        this.delegate = edge;
        this.offset = offset;
    }

    @Override
    public final float getLength(RectF requestedBounds) {
        // Negative results are clamped: a delegate length of 4 with offset -6 yields 0, not -2.
        return Math.max(0.0F, this.delegate.getLength(requestedBounds) + this.offset);
    }
    @Override
    public final boolean equals(Object comparisonObj) {
        if (this == comparisonObj) {
            return true;
        } else if (!(comparisonObj instanceof OffsetEdge)) {
            return false;
        } else {
            final OffsetEdge comparison = (OffsetEdge) comparisonObj;
            return  (this.delegate.equals(comparison.delegate) && this.offset == comparison.offset);
        }
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{delegate, offset});
    }
}
