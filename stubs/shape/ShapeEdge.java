// Stand-in for Material's shape corner/edge treatment (renamed shape.ShapeEdge): only the
// constructor this project's code calls. Plain: it keeps what it is given.
package shape;

public class ShapeEdge {
    public final int size;

    public ShapeEdge(int size) {
        this.size = size;
    }
}
