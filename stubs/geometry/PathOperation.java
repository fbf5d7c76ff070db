// Stand-in for Material's shape path operation (geometry.PathOperation): only what this project's
// code calls.
package geometry;

import drawing.shape.ShapePath;

public abstract class PathOperation {
    public final int kind;

    public PathOperation(int kind) {
        this.kind = kind;
    }

    public abstract void applyTo(ShapePath path, float transparency, float length);
}
