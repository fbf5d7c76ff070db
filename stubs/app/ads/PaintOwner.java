// Stand-in for app.ads.PaintOwner, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class PaintOwner {
    public static int defaultValue;
    public app.ads.PaintOwner.DensityPart density;
    public static class DensityPart {
        public float toPx(int a0) { return 0; }
    }

}
