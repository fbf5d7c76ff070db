// Stand-in for app.ads.AdTracker, a renamed type of the bundled library code that the first commit
// does not hold: AdRequestDispatcher only takes one.
package app.ads;

public class AdTracker {
}
