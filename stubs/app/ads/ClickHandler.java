// Stand-in for the bundled ad SDK's click handler of a shown ad (renamed app.ads.ClickHandler):
// only what this project's code calls. Plain: it handles nothing.
package app.ads;

public class ClickHandler {
    public boolean handle(CtaClick a0, boolean a1) {
        return false;
    }
    public ClickHandler() {
    }

    public ClickHandler(AdRequest request, AdMarkupConfig config, ads.EventTracker tracker) {
    }
}
