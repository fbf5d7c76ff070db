/*
 * Single shared idle state for the ad controller; every IdleState equals every other, hashes to
 * one fixed value and prints as Idle.
 */
package app.ads;

import app.controller.AdControllerState;

public final class IdleState extends AdControllerState {
    public static final IdleState INSTANCE = new IdleState();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdleState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1837959871;
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
