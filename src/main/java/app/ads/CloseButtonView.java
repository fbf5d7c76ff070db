/*
 * Draws an oval-backed frame with a close icon centred inside it, and reports a finished touch
 * anywhere on the frame to the Supplier2 listener through onClose.
 */
package app.ads;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.callbacks.Supplier2;

import com.welbenex.andrecastany.fourinarow.R;

public final class CloseButtonView extends FrameLayout {
    public final ImageView closeButton;
    public final Supplier2 closeListener;

    public CloseButtonView(Context context, Supplier2 closeListener) {
        super(context, null, 0);
        // Pixels per density-independent unit. The icon is 28 of those units on each side, so a
        // density of 2.0 gives 56 px and 1.5 gives 42 px, with the cast dropping any fraction.
        float density = context.getResources().getDisplayMetrics().density;
        this.closeListener = closeListener;
        // Round dark background
        GradientDrawable background = new GradientDrawable();
        // The oval stretches to the frame's bounds, so it is only a circle when the frame gets
        // equal width and height.
        background.setShape(GradientDrawable.OVAL);
        background.setColor(-15262682);
        this.setBackground(background);
        ImageView button = new ImageView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (28 * density), (int) (28 * density));
        params.gravity = Gravity.CENTER;
        button.setLayoutParams(params);
        button.setImageResource(R.drawable.cb_close_icon);
        button.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        this.closeButton = button;
        this.addView(this.closeButton);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The listener fires on release. Returning true for every event keeps DOWN consumed,
        // without which UP would never arrive.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            this.closeListener.onClose();
        }

        return true;
    }
}
