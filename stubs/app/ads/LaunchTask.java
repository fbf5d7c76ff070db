// Stand-in for app.ads.LaunchTask, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class LaunchTask {
    public LaunchTask(app.ads.AdService a0, app.ads.ActionAdapter a1, android.content.Context a2, app.ads.ActionListener a3, app.ads.ModelContainer a4, java.lang.Object a5, int a6) {
    }
}
