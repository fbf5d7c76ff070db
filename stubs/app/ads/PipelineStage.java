// Stand-in for app.ads.PipelineStage, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class PipelineStage {
    public PipelineStage(app.ads.AdView a0, app.ads.SharedPrefs a1, app.ads.ConfigHolder2 a2, app.ads.EventListener a3) {
    }
}
