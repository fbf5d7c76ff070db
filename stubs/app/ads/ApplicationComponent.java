// Stand-in for Chartboost's application component (renamed app.ads.ApplicationComponent): only what this project's code calls.
package app.ads;

public class ApplicationComponent {
    // Lazy values: plain, each holds nothing.
    public final kd.i_2 environment = new kd.i_2(null);
    public final kd.i_2 eventTracker = new kd.i_2(null);
    public final kd.i_2 cacheStore = new kd.i_2(null);
    public final kd.i_2 templateLoader = new kd.i_2(null);
    public final kd.i_2 sdkComponents = new kd.i_2(null);
}
