// Stand-in for Chartboost's banner ad format (renamed app.ads.BannerFormat): only what
// BidRequestFactory uses.
package app.ads;

public final class BannerFormat extends BaseConfig {
    public static final BannerFormat BANNER = new BannerFormat();

    private BannerFormat() {
        super(0, 0, 0, "Banner");
    }
}
