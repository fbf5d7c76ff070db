// Stand-in for Chartboost's visibility tracker (renamed sdk.VisibilityTracker): only the state
// CoroutineTask's visibility loop reads and writes (kind 5).
package sdk;

import android.graphics.Rect;
import android.view.View;

public class VisibilityTracker {
    public boolean impressionFired;
    public final Rect visibleRect = new Rect();
    public View view;
    public View anchorView;
    public int maxParentDepth;
    public int minVisibleArea;
    public Long visibleSince;
    public long minVisibleDuration;
    public Listener listener;

    public interface Listener {
        void onVisible();
    }
}
