// Stand-in for Chartboost's rewarded ad format (renamed app.ads.RewardedFormat): only what
// BidRequestFactory uses.
package app.ads;

public final class RewardedFormat extends BaseConfig {
    public static final RewardedFormat REWARDED = new RewardedFormat();

    private RewardedFormat() {
        super(0, 0, 0, "Rewarded");
    }
}
