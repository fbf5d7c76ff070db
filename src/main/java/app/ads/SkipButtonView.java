package app.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import com.welbenex.andrecastany.fourinarow.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import functions.Supplier2;

/**
 * A rounded card with a centred skip icon. Releasing a touch on it calls skipListener, and the
 * card's content description is what screen readers announce.
 */
public final class SkipButtonView extends RoundedCardView {
    public final Supplier2 skipListener;
    public final ImageView iconView;

    public SkipButtonView(Context context, Supplier2 supplier2) {
        super(context, new CardStyle(context), 8);
        String string = context.getString(R.string.skip_button_description);
        string.getClass();
        context.getClass();
        this.skipListener = supplier2;
        setId(View.generateViewId());
        setCornerRadius(DisplayUtils.dpToPx(14));
        setContentDescription((CharSequence) string);
        ImageView imageView = new ImageView(context);
        imageView.setId(View.generateViewId());
        imageView.setLayoutParams(new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(28), DisplayUtils.dpToPx(28)));
        imageView.setImageResource(R.drawable.cb_skip_icon);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // This keeps the icon out of accessibility so the card's description is read only once.
        imageView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.iconView = imageView;
        addView(this.iconView);
        // Center the icon on all four sides of the parent.
        ConstraintSet constraintSpec = new ConstraintSet();
        // Start from the current constraints so applying the spec keeps what is already set on
        // this layout.
        constraintSpec.clone(this);
        constraintSpec.connect(this.iconView.getId(), 1, 0, 1);
        constraintSpec.connect(this.iconView.getId(), 2, 0, 2);
        constraintSpec.connect(this.iconView.getId(), 3, 0, 3);
        constraintSpec.connect(this.iconView.getId(), 4, 0, 4);
        constraintSpec.applyTo(this);
        setFocusable(true);
        setClickable(true);
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        // The listener fires once per release. Every event is consumed and super is never
        // called, so an OnClickListener set on this view does not fire from touch.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            this.skipListener.invoke();
            return true;
        }
        return true;
    }

    public final void setContentDescription(String str) {
        str.getClass();
        setContentDescription((CharSequence) str);
    }

    public final void setSkipIcon(int iconRes) {
        this.iconView.setImageResource(iconRes);
    }
}
