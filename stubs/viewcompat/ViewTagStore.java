// Stand-in for androidx's ViewCompat statics (renamed viewcompat.ViewTagStore): only what this
// project's code calls.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewTagStore {
    public static WeakHashMap viewTags;

    private ViewTagStore() {
    }

    /**
     * New wrapper per call; ViewCompat caches one per view.
     */
    public static ViewAnimator animate(View view) {
        return new ViewAnimator(view);
    }
}
