/*
 * Provides the third-quartile playback action as one shared instance named "thirdQuartile".
 * execute tells the playback controller, if one is given, and then records the tracking event
 * through the inherited trackEvent. All instances compare equal and share one fixed hash code.
 */
package app.ads;

import android.content.Context;

public final class ThirdQuartileEvent extends AdAction {
    public static final ThirdQuartileEvent THIRD_QUARTILE = new ThirdQuartileEvent("thirdQuartile");

    @Override
    public final void execute(PlaybackController playbackController, TrackingEvent trackingEvent, Context context, OmidContext omidContext, ActionListener actionListener) {
        // omidContext and actionListener must be non-null, or getClass throws. playbackController
        // may be null.
        omidContext.getClass();
        actionListener.getClass();
        if (playbackController != null) {
            playbackController.fireEvent(this);
        }
        // The event is tracked even when no controller is present, with null as the last argument.
        trackEvent(trackingEvent, context, omidContext, actionListener, null);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThirdQuartileEvent);
    }

    @Override
    public final int hashCode() {
        return -541631054;
    }

    @Override
    public final String toString() {
        return "ThirdQuartile";
    }

    public ThirdQuartileEvent(String str) {
        super(str);
    }
}
