// Stand-in for WorkManager's Operation.State.FAILURE (renamed o4.n_2): only what this project's code calls.
// Plain: it keeps what it is given.
package o4;

public class n_2 extends app.ads.q3_2 {
    public final Throwable x;

    public n_2(Throwable throwable) {
        x = throwable;
    }
}
