// Stand-in for a merged Chartboost runnable (renamed app.runnables.CapturingRunnable): only what
// this project's code calls. AdRequestDispatcher builds index 4 with a start callback; it keeps
// what it captures and runs nothing (the start can't reach the Chartboost server here).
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
