/*
 * Player state that pairs a media URL with its ExoPlayerHolder. getPlayer returns the holder as an
 * ExoPlayer, and equality and hashing are by value over both fields.
 */
package app.ads;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URL;

import runtime.NullSafeEquals;
import media.ExoPlayerHolder;
import app.player.ReadyBase;

public final class ReadyState extends ReadyBase {
    public final URL url;
    public final ExoPlayerHolder player;

    public ReadyState(URL url, ExoPlayerHolder exoPlayerHolder) {
        super();
        this.url = url;
        this.player = exoPlayerHolder;
    }

    @Override
    public final ExoPlayer getPlayer() {
        return this.player;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) other;
        // url is compared null-safely, while player is dereferenced on this side and must be
        // non-null.
        return NullSafeEquals.areEqual(this.url, readyState.url) && this.player.equals(readyState.player);
    }

    @Override
    public final int hashCode() {
        // url is dereferenced here, so hashing needs a non-null url even though equals accepts
        // null.
        return this.player.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text form is labelled "Ready" rather than with the class name.
        return "Ready(url=" + this.url + ", player=" + this.player + ")";
    }
}
