/*
 * Clickable rounded mute toggle holding one centred 28 dp icon. The muted flag drives three things
 * together: the icon image, the accessibility description and a callback to the listener. setMuted
 * changes them only when the value really changes. The view starts unmuted, with the on icon and
 * the on description.
 */
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

public final class VolumeToggleView extends RoundedCardView {
    public final ImageView iconView;
    public boolean muted;
    public final String onDescription;
    public final String offDescription;
    public final OverlayCallback listener;

    public VolumeToggleView(Context context, OverlayCallback listener) {
        super(context, null, 24);
        // Both descriptions are read once here, so later toggles only swap between these two
        // stored strings.
        String description = context.getString(com.welbenex.andrecastany.fourinarow.R.string.volume_on_description);
        description.getClass();
        this.onDescription = description;
        description = context.getString(com.welbenex.andrecastany.fourinarow.R.string.volume_off_description);
        description.getClass();
        this.offDescription = description;
        this.listener = listener;
        this.setId(View.generateViewId());
        this.setCornerRadius(DisplayUtils.dpToPx(14));
        // muted is still false at this point, so the view always starts with onDescription.
        this.setContentDescription(this.muted ? this.offDescription : this.onDescription);
        this.setFocusable(true);
        this.setClickable(true);
        ImageView icon = new ImageView(context);
        icon.setId(View.generateViewId());
        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(DisplayUtils.dpToPx(28), DisplayUtils.dpToPx(28));
        icon.setLayoutParams(layoutParams);
        icon.setImageResource(com.welbenex.andrecastany.fourinarow.R.drawable.cb_volume_on_icon);
        icon.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        // Only the container's description is announced, not the icon.
        icon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.iconView = icon;
        // The icon is added before the constraint set is cloned and applied, because applyTo only
        // affects views already in the layout.
        this.addView(this.iconView);
        // Pin the icon to all four sides of the parent so it stays centred.
        ConstraintSet constraints = new ConstraintSet();
        constraints.clone(this);
        constraints.connect(this.iconView.getId(), 1, 0, 1);
        constraints.connect(this.iconView.getId(), 2, 0, 2);
        constraints.connect(this.iconView.getId(), 3, 0, 3);
        constraints.connect(this.iconView.getId(), 4, 0, 4);
        constraints.applyTo(this);
        this.setOnClickListener(new ClickAction(1, this));
    }

    public final ImageView getIconView() {
        return this.iconView;
    }

    public final void setMuted(boolean muted) {
        // Setting the current value again does nothing, so the listener hears only real changes.
        if (this.muted != muted) {
            this.muted = muted;
            int iconRes = muted ? com.welbenex.andrecastany.fourinarow.R.drawable.cb_volume_off_icon
                    : com.welbenex.andrecastany.fourinarow.R.drawable.cb_volume_on_icon;
            this.iconView.setImageResource(iconRes);
            // Icon and description are updated before the listener runs, so a callback that reads
            // the view sees the new state.
            this.setContentDescription(this.muted ? this.offDescription : this.onDescription);
            OverlayCallback callback = this.listener;
            // listener may be null, in which case the change stays local to the view.
            if (callback != null) {
                callback.invoke(muted);
            }
        }

    }

}
