/*
 * Singleton marker state shown as "Destroyed"; any DestroyedState instance equals any other.
 */
package app.ads;

public final class DestroyedState extends app.vast.VastUtils {
    public static final DestroyedState INSTANCE = new DestroyedState();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof DestroyedState;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so all instances hash alike, which matches equals.
        return 1843455502;
    }

    @Override
    public final String toString() {
        return "Destroyed";
    }
}
