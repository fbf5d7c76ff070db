// Stand-in for app.ads.TelephonyProvider, a renamed type of the bundled library code that the
// first commit does not hold: BidRequestFactory only keeps one.
package app.ads;

public class TelephonyProvider {
}
