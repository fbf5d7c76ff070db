/*
 * Event carrying a t1.r_2 player, with its equality, hash and text all taken from that player
 * alone.
 */
package app.ads;

public final class OnPlayerReady extends Event {
    public final t1.r_2 player;

    public OnPlayerReady(t1.r_2 player) {
        this.player = player;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OnPlayerReady) {
                OnPlayerReady other = (OnPlayerReady) o;
                // player is called directly, so it is expected non-null; two events are equal
                // exactly when their players are equal.
                if (player.equals(other.player)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return player.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPlayerReady(player=" + player + ")";
    }
}
