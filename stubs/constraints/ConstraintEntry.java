// Stand-in for ConstraintLayout's ConstraintSet.Constraint (renamed constraints.ConstraintEntry):
// only what this project's code calls. Plain: its parts read no attributes.
package constraints;

import android.content.Context;
import android.util.AttributeSet;
import java.util.HashMap;

public class ConstraintEntry {
    public int viewId;
    public final Part layout = new Part();
    public final Part motion = new Part();
    public final Part propertySet = new Part();
    public final Part transform = new Part();
    public final HashMap customAttributes = new HashMap();

    // One group of a constraint's attributes (layout, motion, property set, transform).
    public static class Part {
        public boolean isGuideline;
        public int helperType;

        public void load(Context context, AttributeSet attributes) {
        }
    }
}
