// Stand-in for Chartboost's impression activity launcher on an ad view (renamed
// app.ads.ImpressionActivityLauncher): only what ImpressionDisplayContinuation reads and sets.
package app.ads;

public class ImpressionActivityLauncher {
    public java.lang.ref.WeakReference adViewRef;
    public EnvironmentPart environment;

    public static class EnvironmentPart {
        public android.content.Context context;
    }
}
