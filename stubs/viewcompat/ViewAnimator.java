// Stand-in for androidx's ViewPropertyAnimatorCompat (renamed viewcompat.ViewAnimator): only what
// this project's code calls. It hands on to the view's own animator.
package viewcompat;

import android.view.View;
import android.view.ViewPropertyAnimator;

public class ViewAnimator {
    public final View view;
    public Object listener;

    public ViewAnimator(View view) {
        this.view = view;
    }

    private ViewPropertyAnimator animator() {
        return view.animate();
    }

    public ViewAnimator alpha(float value) {
        animator().alpha(value);
        return this;
    }

    public void cancel() {
        animator().cancel();
    }

    // Plain: the listener is kept, not called.
    public ViewAnimator setListener(Object listener) {
        this.listener = listener;
        return this;
    }
}
