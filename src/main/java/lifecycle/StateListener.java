/*
 * Receives the new LoadState through a single change callback method.
 */
package lifecycle;

public interface StateListener {
    void onStateChanged(images.LoadState loadState);
}
