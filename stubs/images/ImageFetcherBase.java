// Stand-in for androidx core's WindowInsetsAnimationCompat.Callback (renamed images.ImageFetcherBase):
// only the members this project's code overrides. Plain: the base does nothing.
package images;

import compat.AnimationInfo;
import compat.InsetsCompat;
import java.util.List;

public abstract class ImageFetcherBase {
    public abstract InsetsCompat onAnimationProgress(InsetsCompat insets, List list);

    public void onAnimationEnd(AnimationInfo animation) {
    }

    public void onAnimationPrepare(AnimationInfo animation) {
    }

    public app.support.DispatchAdapter onAnimationStart(AnimationInfo animation, app.support.DispatchAdapter bounds) {
        return bounds;
    }
}
