/*
 * AdAction singleton for impressions. Dispatching notifies the playback controller, when one is
 * given, and then sends the event.
 */
package app.ads;

import android.content.Context;

/**
 * Specialization of {@link AdAction} for impression event.
 */
public final class ImpressionEvent extends AdAction {
    public static final ImpressionEvent IMPRESSION = new ImpressionEvent("impression");

    public ImpressionEvent(String name) {
        super(name);
    }

    @Override
    public void dispatch(PlaybackController controller, AdEvent event, Context context, AdDestination destination, ActionListener listener) {
        // A null controller is allowed; the event is still sent.
        if(controller != null) {
            controller.fireEvent(this);
        }

        this.sendEvent(event, context, destination, listener, null);
    }

    /**
     * Any two ImpressionEvent instances are equal whatever name they were built with, and the
     * constant hash code keeps hashing consistent with that.
     */
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof ImpressionEvent)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return 1160259937;
    }

    public String toString() {
        return "Impression";
    }
}
