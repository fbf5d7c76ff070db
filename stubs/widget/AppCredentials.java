// Stand-in for widget.AppCredentials, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package widget;

public class AppCredentials {
    public static void setTooltipText(android.view.View view, CharSequence text) {}
}
