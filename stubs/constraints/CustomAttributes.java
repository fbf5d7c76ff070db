// Stand-in for ConstraintLayout's custom attribute parser (renamed constraints.CustomAttributes):
// only what this project's code calls. Plain: it reads nothing.
package constraints;

import android.content.Context;
import org.xmlpull.v1.XmlPullParser;

public final class CustomAttributes {
    private CustomAttributes() {
    }

    public static void parse(Context context, XmlPullParser parser, Object target) {
    }
}
