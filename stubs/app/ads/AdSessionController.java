// Stand-in for app.ads.AdSessionController, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class AdSessionController {
    public boolean enabled;
    public java.lang.Object scope;
    public boolean started;
    public AdSessionController(app.ads.OmidProvider a0, app.omid.OmJsBridge a1, app.omid.OmidListener a2, app.state.SessionState a3) {
    }
    public void onStart() {}
    public java.lang.Object setState(int a0) { return null; }
}
