// Stand-in for app.ads.SharedPrefs, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package app.ads;

public class SharedPrefs {
    public app.ads.SharedPrefs.GestureDetectorPart gestureDetector;
    public SharedPrefs(android.content.Context a0) {
    }
    public static class GestureDetectorPart {
        public java.lang.Object onTouchEvent(android.view.MotionEvent a0) { return null; }
    }

}
