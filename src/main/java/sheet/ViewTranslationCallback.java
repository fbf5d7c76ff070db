/*
 * Keeps a view visually in place while an inset animation runs, by offsetting its Y translation.
 * onAnimationPrepare records the view's on-screen Y, and onAnimationStart must follow it: it
 * measures the Y again and translates the view back by the difference. onAnimationProgress then
 * moves that offset toward zero as the animation advances, and onAnimationEnd clears the
 * translation.
 */
package sheet;

import android.view.View;

import java.util.Iterator;
import java.util.List;

import anim.Interpolation;

import compat.AnimationInfo;
import compat.InsetsCompat;

import images.ImageFetcherBase;

import app.support.DispatchAdapter;

public final class ViewTranslationCallback extends ImageFetcherBase {

    public final View view;

    /**
     * Reused buffer for getLocationOnScreen. Only index 1, the Y coordinate, is read.
     */
    public final int[] location = new int[2];

    public int offsetY;

    public int startY;

    public ViewTranslationCallback(View view) {
        this.view = view;
    }

    @Override // images.ImageFetcherBase
    public final InsetsCompat onAnimationProgress(InsetsCompat insets, List list) {
        Iterator it = list.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            AnimationInfo animation = (AnimationInfo) it.next();
            // Only an animation whose type mask has bit 8 set moves the view. The first match
            // drives the translation, and the rest of the list is ignored.
            if ((animation.impl.getTypeMask() & 8) != 0) {
                this.view.setTranslationY(Interpolation.lerp(animation.impl.getFraction(), this.offsetY, 0));
                break;
            }
        }
        return insets;
    }

    @Override // images.ImageFetcherBase
    public final void onAnimationEnd(AnimationInfo animation) {
        // Resetting to zero leaves the view at its laid-out position after the animation.
        this.view.setTranslationY(0.0f);
    }

    @Override // images.ImageFetcherBase
    public final DispatchAdapter onAnimationStart(AnimationInfo animation, DispatchAdapter bounds) {
        View target = this.view;
        int[] iArr = this.location;
        target.getLocationOnScreen(iArr);
        int i = iArr[1];
        // The difference is the recorded start Y minus the current Y. If the view was at Y 500 and
        // now sits at 200, offsetY is 300, which shifts it down so it appears unmoved.
        int i2 = this.startY - i;
        this.offsetY = i2;
        target.setTranslationY(i2);
        return bounds;
    }

    @Override // images.ImageFetcherBase
    public final void onAnimationPrepare(AnimationInfo animation) {
        View target = this.view;
        int[] iArr = this.location;
        target.getLocationOnScreen(iArr);
        this.startY = iArr[1];
    }
}
