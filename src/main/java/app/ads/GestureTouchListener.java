/*
 * Marks the owning web view as having seen a gesture on every down event. It returns true so the
 * detector goes on to report the rest of the gesture.
 */
package app.ads;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureTouchListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureWebView owner;

    public GestureTouchListener(GestureWebView owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        e.getClass();
        this.owner.gestureDetected = true;
        return true;
    }
}
