/*
 * Android click handler that calls invoke on its OverlayActionTask on every click, whatever action
 * code it holds.
 */
package app.ads;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int type;
    public final OverlayActionTask callback;

    /**
     * The task comes first and the action code second, which is the reverse of the field order.
     */
    public ClickListener(OverlayActionTask overlayActionTask, int action) {
        this.type = action;
        this.callback = overlayActionTask;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                this.callback.invoke();
                return;
            default:
                this.callback.invoke();
                return;
        }
    }
}
