/*
 * Function reference to EventTracker's two-argument constructor, so callers can build trackers
 * through one shared Function2 instance.
 */
package app.ads;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TrackerConstructor extends FunctionReferenceImpl implements Function2 {
    public static final TrackerConstructor INSTANCE = new TrackerConstructor(
            2,
            EventTracker.class,
            "<init>",
            "<init>(Ljava/lang/String;Lcom/chartboost/sdk/tracking/EventTrackerExtensions;)V",
            0
    );

    public TrackerConstructor(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(
                arity,
                owner,
                name,
                signature,
                flags
        );
    }

    @Override
    public final Object invoke(final Object premetaPath, final Object extensions) {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException; the
        // getClass calls below then throw NullPointerException for a null path or extensions
        // before the constructor runs.
        final String path = (String) premetaPath;
        final EventTrackerExtensions trackerExtensions = (EventTrackerExtensions) extensions;
        path.getClass();
        trackerExtensions.getClass();
        return new EventTracker(path, trackerExtensions);
    }
}
