// Stand-in for the bundled ad SDK's base of its overlay views (renamed app.ads.ViewBase): only
// what this project's code calls.
package app.ads;

public abstract class ViewBase extends androidx.constraintlayout.widget.ConstraintLayout {
    public ViewBase(android.content.Context a0, OverlayActionTask a1) {
        super(a0);
    }

    public abstract void registerClickables(ClickabilityManager a0);

    public abstract void loadAdMarkup(CtaConfig a0);
}
