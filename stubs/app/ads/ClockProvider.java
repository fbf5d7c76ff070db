// Stand-in for app.ads.ClockProvider, a renamed type of the bundled library code that the first
// commit does not hold: BidRequestFactory only keeps one.
package app.ads;

public class ClockProvider {
}
