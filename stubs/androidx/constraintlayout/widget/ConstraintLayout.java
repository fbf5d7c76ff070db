// Stand-in for androidx.constraintlayout's ConstraintLayout (an AAR, which can't go on Maven's
// class path): only what this project's code calls. Plain: it lays its children out as a
// FrameLayout does.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.widget.FrameLayout {
    public ConstraintLayout(android.content.Context context) {
        super(context);
    }

    public static class LayoutParams extends android.widget.FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
