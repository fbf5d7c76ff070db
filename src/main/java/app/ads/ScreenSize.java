/*
 * Measures the display in pixels, choosing the API by the platform level that sdkVersionProvider
 * returns: window metrics from level 30 on, DisplayMetrics below that. getDisplaySize gives the
 * usable area, with navigation-bar and cutout insets removed on newer platforms. getScreenSize
 * gives the full bounds or the real display metrics. Both methods return a 0 by 0 size on any
 * exception, and density and densityDpi are copied from the given metrics once at construction.
 */
package app.ads;

import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import kotlin.jvm.functions.Function0;

public final class ScreenSize {
    public final WindowManager windowManager;
    public final DisplayMetrics displayMetrics;
    public final Function0 sdkVersionProvider;
    /**
     * Scratch object that each getScreenSize call overwrites and reuses.
     */
    public final DisplayMetrics metrics;
    public final float density;
    public final int densityDpi;

    public ScreenSize(WindowManager windowManager, DisplayMetrics displayMetrics) {
        this.windowManager = windowManager;
        this.displayMetrics = displayMetrics;
        this.sdkVersionProvider = ComponentFactory2.SDK_VERSION;
        this.metrics = new DisplayMetrics();
        density = displayMetrics.density;
        densityDpi = displayMetrics.densityDpi;
    }

    public static DisplaySize getWindowSize(WindowManager windowManager) {
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        WindowInsets windowInsets = windowMetrics.getWindowInsets();
        // Insets are read ignoring visibility, so hidden navigation bars still count. For example,
        // bounds of 1080 by 2400 with a 126-pixel bottom bar give 1080 by 2274.
        Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars()
                | WindowInsets.Type.displayCutout());
        int insetsWidth = insets.left + insets.right;
        int insetsHeight = insets.bottom + insets.top;
        Rect bounds = windowMetrics.getBounds();
        return new DisplaySize(bounds.width() - insetsWidth, bounds.height() - insetsHeight);
    }

    public final DisplaySize getDisplaySize() {
        try {
            if (((Number) sdkVersionProvider.invoke()).intValue() >= 30) {
                return getWindowSize(windowManager);
            }
            // Below level 30 the metrics passed in at construction are used as they are, with no
            // insets subtracted.
            return new DisplaySize(displayMetrics.widthPixels, displayMetrics.heightPixels);
        } catch (Exception e) {
            AdLog.log(2, "Cannot create device size", e);
            return new DisplaySize(0, 0);
        }
    }

    public final DisplaySize getScreenSize() {
        try {
            int sdk = ((Number) sdkVersionProvider.invoke()).intValue();
            // Build.VERSION_CODES.R is 30, the same threshold that getDisplaySize uses.
            if (sdk >= Build.VERSION_CODES.R) {
                Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
                return new DisplaySize(bounds.width(), bounds.height());
            }
            // Starting from the given metrics keeps usable values when there is no default
            // display. getRealMetrics then overwrites them with the full display size, including
            // system bars.
            metrics.setTo(displayMetrics);
            Display display = windowManager.getDefaultDisplay();
            if (display != null) {
                display.getRealMetrics(metrics);
            }
            return new DisplaySize(metrics.widthPixels, metrics.heightPixels);
        } catch (Exception e) {
            AdLog.log(2, "Cannot create size", e);
            return new DisplaySize(0, 0);
        }
    }
}
