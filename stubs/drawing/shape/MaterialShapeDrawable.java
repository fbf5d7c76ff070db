// Stand-in for Material's MaterialShapeDrawable (drawing.shape.MaterialShapeDrawable): only what
// this project's code calls, and the Drawable methods every drawable has. Plain: it draws nothing.
package drawing.shape;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class MaterialShapeDrawable extends Drawable {
    public final ShapeState state;
    public boolean mutated;

    public MaterialShapeDrawable(ShapeState state) {
        this.state = state;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
    }

    /**
     * Dropped here; Material's drawable keeps the filter and redraws with it.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
