package app.ads;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

/**
 * GestureWebView is a subclass of WebView that helps detect user gesture on the webView.
 */
public final class GestureWebView extends WebView {
    /**
     * Starts false.
     */
    public boolean gestureDetected;
    public final GestureDetector gestureDetector;

    public GestureWebView(Context context) {
        super(context);
        gestureDetector = new GestureDetector(context, new WebViewGestureListener(this));
    }

    public final boolean getGestureDetected() {
        return gestureDetected;
    }

    /**
     * Handles the touch event on webView from the user.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, but its result is ignored. The WebView's own touch
        // handling always runs and decides the return value.
        gestureDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }
}
