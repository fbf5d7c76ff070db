// Stand-in for app.ads.AdSession, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

// AdWebView and ClickPipelineFactory take it as their AdView "session".
public class AdSession extends AdView {
    public java.lang.Object send(app.ads.AppRequest a0) { return null; }
    public com.google.android.gms.internal.ads.jc1 ads;
}
