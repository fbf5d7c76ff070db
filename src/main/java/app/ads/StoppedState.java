/*
 * Stopped player state that pairs a media URL with its ExoPlayerHolder and compares by both.
 */
package app.ads;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.NullSafeEquals;
import app.player.ReadyBase;
import app.player.ExoPlayerHolder;

import java.net.URL;

public final class StoppedState extends ReadyBase {

    public final URL url;

    public final ExoPlayerHolder player;

    public StoppedState(URL url, ExoPlayerHolder player) {
        // Only url is null-checked here; equals and hashCode dereference player, so a null player
        // makes them throw NullPointerException.
        url.getClass();
        this.url = url;
        this.player = player;
    }

    @Override
    public final ExoPlayer getPlayer() {
        return this.player;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoppedState)) {
            return false;
        }
        StoppedState stoppedState = (StoppedState) obj;
        return NullSafeEquals.areEqual(this.url, stoppedState.url) && this.player.equals(stoppedState.player);
    }

    public final int hashCode() {
        // The url hash times 31 plus the player hash, combining the same two fields that equals
        // compares.
        return this.player.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "Stopped(url=" + this.url + ", player=" + this.player + ")";
    }
}
