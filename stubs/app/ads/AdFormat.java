// Stand-in for Chartboost's ad format (renamed app.ads.AdFormat): only the constant ImpressionDisplay reads.
package app.ads;

public enum AdFormat {
    INTERSTITIAL
}
