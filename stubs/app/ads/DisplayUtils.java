// Stand-in for the bundled ad SDK's display unit helper (renamed app.ads.DisplayUtils): only what
// this project's code calls.
package app.ads;

public class DisplayUtils {
    public static int dpToPx(int dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
