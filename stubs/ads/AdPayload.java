// Stand-in for ads.AdPayload, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package ads;

public class AdPayload {
    public AdPayload(String auctionId, app.ads.InfoIconModel infoIcon, app.ads.ButtonAttributes topLeft, app.ads.ButtonAttributes topRight,
            int expiration, Integer rewardDuration, int clickBrowser, boolean resolveRedirections, java.util.ArrayList trackers,
            boolean defaultMuted, int loadTimeout, LoadMode loadMode) {}
}
