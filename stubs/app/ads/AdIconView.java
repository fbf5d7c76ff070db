// Stand-in for Chartboost's info icon view holder (renamed app.ads.AdIconView): only what this
// project's code calls.
package app.ads;

public class AdIconView {
    public BitmapLoader bitmapLoader;
    private android.widget.ImageView iconView;

    public android.widget.ImageView getIconView() {
        return iconView;
    }

    // Loads the icon's bitmap on its dispatcher.
    public static class BitmapLoader {
        public Object dispatcher;
    }
}
