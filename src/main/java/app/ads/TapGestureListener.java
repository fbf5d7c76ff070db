/*
 * Passes a tap to listener only if the gesture did not scroll more than a distance of 10. onDown
 * clears the scrolled flag, onScroll sets it from the latest scroll step, and onSingleTapUp
 * invokes listener only while the flag is still false.
 */
package app.ads;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final androidx.lifecycle.n0_2 listener;
    public final float touchSlop = 10.0F;
    public boolean scrolled;

    public TapGestureListener(androidx.lifecycle.n0_2 function0) {
        this.listener = function0;
    }

    @Override
    public boolean onDown(MotionEvent motionEvent) {
        motionEvent.getClass();
        this.scrolled = false;
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float v, float v1) {
        motionEvent2.getClass();
        // Android passes the distance since the previous scroll event, so each call judges only
        // that step and overwrites the flag. Example: deltas 6 and 8 give 10, which does not
        // exceed 10, so scrolled becomes false.
        float distance = (float) Math.hypot(v, v1);
        this.scrolled = distance > this.touchSlop;
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        motionEvent.getClass();
        if (!this.scrolled) {
            this.listener.invoke();
            return true;
        }
        return false;
    }
}
