/*
 * Player state that pairs a URL with a player object and returns that player from getPlayer. Two
 * instances are equal when both URL and player match.
 */
package app.ads;

import androidx.media3.exoplayer.ExoPlayer;

import java.net.URL;

import app.player.ReadyBase;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingState extends ReadyBase {
    public final URL url;
    public final t1.r_2 player;

    public LoadingState(URL url, t1.r_2 player) {
        super();
        this.url = url;
        this.player = player;
    }

    @Override
    public final ExoPlayer getPlayer() {
        return player;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoadingState) {
                LoadingState other = (LoadingState) o;
                // url is compared null-safely, while player must be non-null because its equals is
                // called directly.
                if (Intrinsics.areEqual(url, other.url) && player.equals(other.player)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is url.hashCode()*31 + player.hashCode(), covering the same two fields that
        // equals compares.
        int result = url.hashCode() * 31;
        return player.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Loading(url=" + url + ", player=" + player + ")";
    }
}
