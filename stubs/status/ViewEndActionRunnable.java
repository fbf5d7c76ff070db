// Stand-in for a scroll-progress listener (renamed status.ViewEndActionRunnable): only the members
// this project's code implements.
package status;

public interface ViewEndActionRunnable {
    void onScrollLimit(int orientation, int duration, int minDuration, boolean reachedMaxDuration);

    void onScrollProgress(int progress, int max, int controlsCount, int surfaceHeight);
}
