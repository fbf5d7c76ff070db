// Stand-in for ConstraintLayout's ConstraintWidget (renamed app.layout.Widget): only what ComponentHolder calls.
package app.layout;

public class Widget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int width;
    public int height;
    public int baselineDistance;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Stores the width as given, whereas ConstraintWidget raises it to its minimum width.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setBaselineDistance(int baseline) {
        baselineDistance = baseline;
    }
}
