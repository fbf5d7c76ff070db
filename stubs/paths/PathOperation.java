// Stand-in for Material's resource reading helpers (renamed paths.PathOperation): only what this
// project's code calls; Android's TypedArray does the work.
package paths;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class PathOperation {
    private PathOperation() {
    }

    /**
     * Ignores context; Material tries AppCompatResources before the TypedArray.
     */
    public static ColorStateList readAttribute(Context context, TypedArray attributes, int index) {
        return attributes.getColorStateList(index);
    }
}
