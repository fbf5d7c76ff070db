/*
 * Builds a new anti-aliased, round-capped stroke Paint on every get call. The width is 2 converted
 * by the owner's density. Variant 0 gives the first color, and any other variant value falls to
 * default and gives the second. Callers get a separate Paint on each call, so changes to one never
 * reach another.
 */
package app.ads;

import android.graphics.Paint;

import functions.Supplier2;
import runtime.IndexedFunction;

public final class StrokePaintSupplier extends IndexedFunction implements Supplier2 {
    public final int paintVariant;
    public final PaintOwner owner;

    public StrokePaintSupplier(PaintOwner owner, int paintVariant) {
        super(0);
        this.paintVariant = paintVariant;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (paintVariant) {
            case 0: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                // Converting 2 through owner.density keeps the stroke the same visual thickness on
                // every screen density.
                paint.setStrokeWidth(owner.density.toPx(2));
                // white at 60% opacity
                paint.setColor(-1711276033);
                paint.setStrokeCap(Paint.Cap.ROUND);
                return paint;
            }
            default: {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                // Same width conversion as variant 0; only the color differs.
                paint.setStrokeWidth(owner.density.toPx(2));
                // white at 90% opacity
                paint.setColor(-436207617);
                paint.setStrokeCap(Paint.Cap.ROUND);
                return paint;
            }
        }
    }
}
