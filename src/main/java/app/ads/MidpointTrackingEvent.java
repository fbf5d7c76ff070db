/*
 * Single tracking action for the midpoint event. When triggered, it notifies the playback
 * controller, if one is given, and then runs the shared track step.
 */
package app.ads;

import android.content.Context;

public final class MidpointTrackingEvent extends AdAction {

    /**
     * Shared instance; all instances compare equal and have the same hash, so this one can stand
     * for all of them.
     */
    public static final MidpointTrackingEvent MIDPOINT = new MidpointTrackingEvent("midpoint");

    public MidpointTrackingEvent(String s) {
        super(s);
    }

    @Override
    public final void trigger(PlaybackController playbackController, TrackingEvent trackingEvent, Context context, OmidContext omidContext, ActionListener actionListener) {
        // Fails fast when the OMID context or listener is null, while a null playback controller
        // is allowed and simply skipped.
        omidContext.getClass();
        actionListener.getClass();
        if (playbackController != null) {
            playbackController.fireEvent(this);
        }
        track(trackingEvent, context, omidContext, actionListener, null);
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof MidpointTrackingEvent);
    }

    public int hashCode() {
        return -1888032352;
    }

    public String toString() {
        return "Midpoint";
    }
}
