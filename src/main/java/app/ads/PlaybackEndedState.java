/*
 * Singleton event shown as "OnPlaybackEnded"; every PlaybackEndedState instance equals every
 * other.
 */
package app.ads;

public final class PlaybackEndedState extends Event {
    public static final PlaybackEndedState INSTANCE = new PlaybackEndedState();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof PlaybackEndedState;
    }

    @Override
    public final int hashCode() {
        // A constant hash, which matches an equals that ignores instance identity.
        return 1259040565;
    }

    @Override
    public final String toString() {
        return "OnPlaybackEnded";
    }
}
