/*
 * A single stateless Idle state. Every IdleState2 equals every other, so a constant hashCode keeps
 * hashing consistent with equals.
 */
package app.ads;

import app.player.ReadyBase;

public final class IdleState2 extends ReadyBase {

    public static final IdleState2 INSTANCE = new IdleState2();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IdleState2)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 109869544;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
