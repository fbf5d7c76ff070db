// Stand-in for the bundled ad SDK's register of an ad's clickable views (renamed
// app.ads.ClickabilityManager): only what this project's code calls. Plain: it keeps nothing.
package app.ads;

public class ClickabilityManager {
    public void register(android.view.View a0, ClickableElement a1) {
    }
}
