// Stand-in for the video player ComponentFactory's kind 0 builds (it calls it ClickListener, the
// name src/main/java gives a click listener made from an OverlayActionTask and an int), a
// renamed type of the bundled Chartboost code that src/main/java doesn't hold: only what this
// project's code calls. Plain: it keeps what it is given.
package sdk;

public class ClickListener {
    public final Object[] args;

    public ClickListener(android.content.Context a0, app.ads.ValueHolder a1, android.view.SurfaceView a2, app.ads.AdResponse a3, app.ads.AdConfig2 a4, functions.Builder a5) {
        this.args = new Object[] {a0, a1, a2, a3, a4, a5};
    }
}
