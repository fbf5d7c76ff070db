/*
 * Callbacks for the destroy, pause and resume lifecycle events.
 */
package lifecycle;

public interface LifecycleListener {
    void onDestroy();
    void onPause();
    void onResume();
}
