/*
 * Pause event with a shared INSTANCE. equals treats any two PauseAction2 objects as equal, and a
 * fixed hash keeps hashCode consistent with that.
 */
package app.ads;

public final class PauseAction2 extends Event {
    public static final PauseAction2 INSTANCE = new PauseAction2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PauseAction2)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1967296085;
    }

    @Override
    public final String toString() {
        return "Pause";
    }
}
