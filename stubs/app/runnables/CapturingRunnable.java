// Stand-in for a merged Chartboost runnable (renamed app.runnables.CapturingRunnable): only what
// this project's code calls. AdRequestDispatcher.scheduleRequest builds index 4 with itself, a start
// callback and an error. Plain for now: a stand-in can't name InitController while it is left out of
// the build, so the callback doesn't reach InitController's queue (pendingCallbacks, whose only
// reader is dispatchResult) yet.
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
    }
}
