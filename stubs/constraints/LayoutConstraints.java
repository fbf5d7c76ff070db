// Stand-in for ConstraintLayout's ConstraintSet (renamed constraints.LayoutConstraints): only what
// this project's code calls. Plain: an entry is made without reading its attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class LayoutConstraints {
    public final HashMap constraints = new HashMap();

    public static ConstraintEntry fromAttributes(Context context, AttributeSet attributes, boolean override) {
        return new ConstraintEntry();
    }
}
