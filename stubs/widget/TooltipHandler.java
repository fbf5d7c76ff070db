// Stand-in for widget.TooltipHandler, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package widget;

public class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;
    public android.view.View anchor;

    public TooltipHandler(android.view.View anchor, CharSequence text) {}

    public static void setPendingHandler(TooltipHandler handler) {}

    public void hide() {}
}
