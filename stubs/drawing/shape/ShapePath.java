// Stand-in for Material's shape path (renamed drawing.shape.ShapePath) that a PathOperation
// draws into: only what this project's code calls. Plain: it keeps no path.
package drawing.shape;

public class ShapePath {
    public void addArc(float size, float startAngle, float sweepAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
