// Stand-in for app.ads.AdMetadata, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package app.ads;

public class AdMetadata {
    public android.view.View contentView;
    public java.lang.Object release() { return null; }
}
