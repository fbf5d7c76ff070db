// Stand-in for the bundled ad SDK's VAST video ad (renamed app.ads.VastAd): only what this
// project's code calls.
package app.ads;

public class VastAd extends Ad {
    public VastTracking tracking;
}
