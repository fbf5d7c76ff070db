// Stand-in for widget.AppCredentials, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package widget;

public class AppCredentials {
    public static void setTooltipText(android.view.View view, CharSequence text) {}
}
