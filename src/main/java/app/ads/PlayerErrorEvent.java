/*
 * Wraps a PlayerError as an event value. Its equality, hash and text come from the wrapped error.
 */
package app.ads;

import player.PlayerError;

public final class PlayerErrorEvent extends ConsentForm {
    public final PlayerError error;

    public PlayerErrorEvent(PlayerError error) {
        // getClass rejects a null error with a NullPointerException when the event is built, so
        // hashCode can use error without checking it.
        error.getClass();
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlayerErrorEvent) && kotlin.jvm.internal.Intrinsics.areEqual(error, ((PlayerErrorEvent) obj).error);
    }

    @Override
    public final String toString() {
        return "OnPlayerError(error=" + error + ")";
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }
}
