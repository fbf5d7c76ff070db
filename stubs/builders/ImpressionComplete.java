// Stand-in for Chartboost's impression completion (renamed builders.ImpressionComplete), which
// BannerFactory fills with an ad unit and its completion request: only what it sets.
package builders;

public class ImpressionComplete {
    public final int kind;
    public app.ads.AdUnit adUnit;
    public callbacks.Callback callback;

    public ImpressionComplete(int kind) {
        this.kind = kind;
    }
}
