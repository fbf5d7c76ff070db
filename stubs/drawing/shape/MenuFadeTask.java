// Stand-in for Material's shape path (renamed drawing.shape.MenuFadeTask) that a PathOperation
// draws into: only what this project's code calls. Plain: it keeps no path.
package drawing.shape;

public class MenuFadeTask {
    public void addArc(float size, float startAngle, float sweepAngle) {
    }

    public void lineTo(float x, float y) {
    }
}
