/*
 * Value type pairing a URL with a t1.r_2 player, which b() returns as an ExoPlayer. Equality and
 * hashing use both fields, and toString prints the value as Paused.
 */
package app.ads;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URL;

public final class PausedState extends o9.d_2 {
    public final t1.r_2 player;
    public final URL url;

    public PausedState(
            final URL url,
            final t1.r_2 exoPlayerHolder

    ) {
        super();
        // url must be non-null. equals and hashCode also call methods on player, so that must be
        // non-null too.
        url.getClass();
        this.url = url;
        this.player = exoPlayerHolder;

    }

    @Override
    public ExoPlayer b() {
        return this.player;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PausedState)) return false;
        final PausedState that = (PausedState) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, that.url))
            return false;
        else return this.player.equals(that.player);
    }

    @Override
    public int hashCode() {
        int result = url.hashCode();
        return (31 * result) + this.player.hashCode();
    }

    @Override
    public String toString() {
        return "Paused(url=" + url + ", player=" + this.player + ')';
    }

}
