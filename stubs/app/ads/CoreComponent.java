// Stand-in for Chartboost's core component (renamed app.ads.CoreComponent): only what this project's code calls.
package app.ads;

public class CoreComponent {
    // Lazy values: plain, each holds nothing.
    public final kd.i_2 identity = new kd.i_2(null);
    public final kd.i_2 timeSource = new kd.i_2(null);
    public final kd.i_2 adViewContainer = new kd.i_2(null);
    public final kd.i_2 sessionStore = new kd.i_2(null);
    public final kd.i_2 mediationInfo = new kd.i_2(null);

    // Its caller's DeviceInfo is still out of the build, hence the type parameter.
    public <T> T deviceInfo() {
        return null;
    }

    public java.util.concurrent.atomic.AtomicReference configReference() {
        return new java.util.concurrent.atomic.AtomicReference();
    }

    public Reachability reachability() {
        return null;
    }

    public PrivacyStore privacyStore() {
        return null;
    }
}
