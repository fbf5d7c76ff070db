// Stand-in for Material's ShapeAppearanceModel (drawing.shape.ShapeAppearanceModel): nothing of it
// is called.
package drawing.shape;

public class ShapeAppearanceModel {
}
