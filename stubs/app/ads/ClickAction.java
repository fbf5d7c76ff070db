// Stand-in for the bundled ad SDK's indexed click listener of its overlay buttons (renamed
// app.ads.ClickAction): only what this project's code calls. Plain: a click does nothing.
package app.ads;

public class ClickAction implements android.view.View.OnClickListener {
    public ClickAction(int a0, Object a1) {
    }

    public void onClick(android.view.View a0) {
    }
}
