// Stand-in for WorkManager's Operation (renamed o4.q_2): only what this project's code calls.
package o4;

public interface q_2 {
    /** The in-progress state. */
    app.ads.q3_2 x = new app.ads.q3_2();
}
