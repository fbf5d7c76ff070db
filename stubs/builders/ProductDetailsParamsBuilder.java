// Stand-in for the Chartboost builder BannerFactory fills with an ad unit and its completion request
// (renamed builders.ProductDetailsParamsBuilder, a Play Billing name): only what it sets.
package builders;

public class ProductDetailsParamsBuilder {
    public final int kind;
    public app.ads.AdUnit adUnit;
    public callbacks.Callback callback;

    public ProductDetailsParamsBuilder(int kind) {
        this.kind = kind;
    }
}
