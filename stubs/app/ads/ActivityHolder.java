// Stand-in for the holder of Chartboost's impression activity (renamed app.ads.ActivityHolder): only what
// ImpressionDisplay reads.
package app.ads;

public class ActivityHolder {
    public android.app.Activity activity;
    public int originalOrientation;
}
