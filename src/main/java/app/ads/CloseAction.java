/*
 * A singleton close action whose execute ignores the playback controller and passes the event,
 * context, OMID context and listener to performAction with a null final argument.
 */
package app.ads;

import android.content.Context;

public final class CloseAction extends AdAction {

    public static final CloseAction INSTANCE = new CloseAction("close");

    public CloseAction(String name) {
        super(name);
    }

    @Override
    public final void execute(PlaybackController playbackController, TrackingEvent trackingEvent, Context context, OmidContext omidContext, ActionListener actionListener) {
        performAction(trackingEvent, context, omidContext, actionListener, null);
    }

    /**
     * Any two CloseAction instances compare equal, consistent with the fixed hash code and the
     * constant toString.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1811091360;
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
