// Stand-in for Material's ShapeAppearanceModel (drawing.shape.ShapeAppearanceModel): only what this
// project's code calls. Plain: the builder read from a style is an empty model.
package drawing.shape;

public class ShapeAppearanceModel {
    public static ShapeAppearanceModel a(android.content.Context context, int styleResId, int overlayResId, shape.ShapeEdge defaultCorner) {
        return new ShapeAppearanceModel();
    }

    public ShapeAppearanceModel a() {
        return this;
    }
}
