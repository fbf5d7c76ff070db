// Stand-in for app.io.ExpireTask, the task that tells a Chartboost cache listener its ad expired (renamed;
// src/main/java does not hold it): only what its callers use. Plain: it keeps what it is given.
package app.io;

public class ExpireTask implements Runnable {
    public final Object listener;
    public final app.errors.ExpirationEvent event;
    public final app.ads.CacheSnapshot snapshot;
    public final int kind;

    public ExpireTask(Object listener, app.errors.ExpirationEvent event, app.ads.CacheSnapshot snapshot, int kind) {
        this.listener = listener;
        this.event = event;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
