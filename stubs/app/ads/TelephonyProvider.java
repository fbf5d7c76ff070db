// Stand-in for app.ads.TelephonyProvider, a renamed type of the bundled library code that
// src/main/java does not hold: BidRequestFactory only keeps one.
package app.ads;

public class TelephonyProvider {
}
