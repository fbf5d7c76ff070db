// Stand-in for Chartboost's ad unit loader (renamed app.ads.AdWaterfallManager): only what this project's code calls.
package app.ads;

public class AdWaterfallManager {
}
