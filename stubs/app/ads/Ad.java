// Stand-in for app.ads.Ad, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class Ad {
    public app.ads.Ad.OptionsPart options;
    public static class OptionsPart {
        public java.lang.Object optional;
    }

}
