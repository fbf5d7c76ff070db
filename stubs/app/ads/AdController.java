// Stand-in for app.ads.AdController, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdController {
    public String label;
    public String id;
    public java.util.List<Object> loadedRenderables = new java.util.ArrayList<>();
    public java.util.List<Object> renderables = new java.util.ArrayList<>();
    public Ad currentAd;
    public void setFinished(boolean a0) { }
    public boolean hasCompanionView() { return false; }
    public android.view.View getCompanionView() { return null; }
    public java.lang.Object change(java.lang.Object a0, java.lang.Object a1, app.ads.ProcessState a2) { return null; }
    public java.lang.Object load(java.lang.Object a0, app.ads.LoadContinuation a1) { return null; }
    public java.lang.Object loadAds(java.lang.Object a0, java.lang.Object a1, app.ads.LoadContinuation2 a2) { return null; }
    public java.lang.Object mute() { return null; }
    public java.lang.Object setVolume(float a0) { return null; }
}
