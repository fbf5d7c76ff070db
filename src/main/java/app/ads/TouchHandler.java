/*
 * Touch listener with two modes chosen at construction. Mode 0 feeds events to a SharedPrefs
 * gesture detector. Any other mode treats target as a TapTarget and tracks repeat taps each time
 * the finger lifts.
 */
package app.ads;

import android.view.MotionEvent;
import android.view.View;

import app.view.TapTarget;

public final class TouchHandler implements View.OnTouchListener {
   public final Object target;
   public final int mode;

   public TouchHandler(int mode, Object target) {
      this.mode = mode;
      this.target = target;
   }

   public final boolean onTouch(View view, MotionEvent event) {
      switch(this.mode) {
      case 0:
         SharedPrefs prefs = (SharedPrefs)this.target;
         if(prefs != null) {
            event.getClass();
            prefs.gestureDetector.onTouchEvent(event);
         }

         // Only ACTION_MOVE is reported as consumed, so down and up events still reach the view's
         // own handling.
         return event.getAction() == MotionEvent.ACTION_MOVE;
      default:
         TapTarget tapTarget = (TapTarget)this.target;
         if(event.getAction() == MotionEvent.ACTION_UP) {
            // taps more than 300 ms apart do not count as a repeat tap
            long elapsed = System.currentTimeMillis() - tapTarget.lastTapTime;
            // A negative gap, from the wall clock moving backwards, also resets repeatTap. onTapUp
            // therefore sees repeatTap true only when the previous lift was close enough: lifts at
            // 1000 and 1200 ms give a 200 ms gap and count as a repeat.
            if(elapsed < 0L || elapsed > 300L) {
               tapTarget.repeatTap = false;
            }

            tapTarget.onTapUp();
            tapTarget.repeatTap = true;
            tapTarget.lastTapTime = System.currentTimeMillis();
         }

         // This mode never consumes an event, so the view still handles every touch.
         return false;
      }
   }
}
