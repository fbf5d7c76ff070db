// Stand-in for the companion object of the bundled ad SDK's bid request model (renamed
// app.ads.BidRequestCompanion): only what this project's code calls.
package app.ads;

public final class BidRequestCompanion {
}
