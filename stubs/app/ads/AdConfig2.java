// Stand-in for app.ads.AdConfig2, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdConfig2 {
    /** Plain: nothing runs the delayed task here. */
    public static void schedule(long delayMillis, Object task) {
    }
}
