// Stand-in for Material's shape edge treatment (drawing.shape.EdgeTreatment): only what this
// project's code calls.
package drawing.shape;

import android.graphics.RectF;

public interface EdgeTreatment {
    float getLength(RectF requestedBounds);
}
