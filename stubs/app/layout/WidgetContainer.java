// Stand-in for ConstraintLayout's ConstraintWidgetContainer (renamed app.layout.WidgetContainer): only what ComponentHolder calls.
package app.layout;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int pass;
    public final java.util.ArrayList children = new java.util.ArrayList();
    public final Graph dependencyGraph = new Graph();

    // Plain: nothing is laid out.
    public void layout() {
    }

    public static class Graph {
        public boolean needsBuild;
    }
}
