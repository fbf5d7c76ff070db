// Stand-in for a merged Chartboost runnable (renamed app.runnables.CapturingRunnable): only what
// this project's code calls. AdRequestDispatcher.scheduleRequest builds index 4 with itself, a start
// callback and an error: the callback joins InitController's queue (pendingCallbacks, which
// dispatchResult drains), and the start begins unless one is already under way. Other indexes: plain.
package app.runnables;

public final class CapturingRunnable implements Runnable {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int index;

    public CapturingRunnable(Object owner, Object first, Object second, int index) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public void run() {
        if (index == 4) {
            app.ads.InitController init = ((app.ads.AdRequestDispatcher) owner).settings;
            init.pendingCallbacks.add(new java.util.concurrent.atomic.AtomicReference(first));
            synchronized (init) {
                if (init.queueDraining) {
                    return;
                }
                init.queueDraining = true;
            }
            init.initialize();
        }
    }
}
