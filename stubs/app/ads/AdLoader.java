// Stand-in for app.ads.AdLoader, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdLoader {
    public String adId;
    public Object scope;
    public Object loadJob;
    public java.lang.Object load(java.lang.Object a0, app.ads.AdLoaderContinuation a1) { return null; }
    // Plain: nothing is loaded again here (ImpressionDisplayContinuation).
    public void retry() { }
    // What ImpressionDisplay reads (plain).
    public adunit.AdUnitConfig unitConfig;
    public adtype.AdTypeInfo typeInfo;
    // What QuartileEventAction reads (plain).
    public android.content.Context context;
    public OmidContext getOmidContext() { return null; }
    public AdActionListener getActionListener() { return null; }
    public static OpenMeasurementOutcome outcomeFor(AdLoader loader, String eventName) { return null; }
}
