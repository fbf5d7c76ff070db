// Stand-in for the view a Chartboost view protocol creates for an impression (renamed
// app.ads.ImpressionView): ImpressionDisplayContinuation only stores and attaches it.
package app.ads;

public class ImpressionView extends android.widget.FrameLayout {
    public ImpressionView(android.content.Context context) {
        super(context);
    }
}
