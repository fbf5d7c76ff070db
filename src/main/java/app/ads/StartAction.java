/*
 * Playback start action. execute() reads duration and volume from the tracking event's extras and
 * applies defaults and bounds. When the controller is enabled, it starts playback through the
 * controller's scope, and then it always runs AdAction's shared dispatch. START is a shared
 * instance named "start", and every StartAction equals every other.
 */
package app.ads;

import android.content.Context;

import java.util.Map;

public final class StartAction extends AdAction {
    public static final StartAction START = new StartAction("start");

    public StartAction(String name) {
        super(name);
    }

    @Override
    public final void execute(PlaybackController controller, TrackingEvent eventTracking, Context context, OmidContext omidContext, ActionListener actionListener) {
        float duration;
        float volume;
        // Both calls throw NullPointerException on null, so omidContext and actionListener are
        // required, while controller and eventTracking may be null.
        omidContext.getClass();
        actionListener.getClass();

        // Extract parameters; a missing or too short duration falls back to 30 seconds
        Map durationExtras;
        Object objDuration;
        if (eventTracking != null && (durationExtras = eventTracking.extras) != null) {
            objDuration = durationExtras.get("duration");
        } else {
            objDuration = null;
        }
        Float floatDuration = null;
        // Only a Float counts; an Integer or Double stored under this key is ignored and the
        // default applies.
        if (objDuration instanceof Float) {
            floatDuration = (Float) objDuration;
        }
        duration = floatDuration != null ? floatDuration.floatValue() : 0.0f;
        // For example, a missing value gives 0.0, and 0.5 is also below 1, so both become 30.0,
        // while 12.0 stays 12.0.
        if (duration < 1.0f) {
            duration = 30.0f;
        }

        Map volumeExtras;
        Object objVolume;
        if (eventTracking != null && (volumeExtras = eventTracking.extras) != null) {
            objVolume = volumeExtras.get("volume");
        } else {
            objVolume = null;
        }
        Float floatVolume = null;
        if (objVolume instanceof Float) {
            floatVolume = (Float) objVolume;
        }
        // A missing or non-Float volume defaults to full volume, 1.0.
        volume = floatVolume != null ? floatVolume.floatValue() : 1.0f;

        if (controller != null && controller.enabled) {
            float finalDuration = Math.max(duration, 0.0f);
            // Clamps volume to 0 to 1, so 1.5 becomes 1.0 and -0.2 becomes 0.0; duration is
            // already at least 1, so taking the max with 0 leaves it unchanged.
            float finalVolume = Math.min(Math.max(volume, 0.0f), 1.0f);
            he.b0_2.q(controller.scope, null, new StartPlaybackTask(controller, finalDuration, finalVolume, null), 3);
        }

        // Call base action
        dispatch(eventTracking, context, omidContext, actionListener, null);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof StartAction;
    }

    @Override
    public final int hashCode() {
        return 1826092554;
    }

    @Override
    public final String toString() {
        return "Start";
    }
}
