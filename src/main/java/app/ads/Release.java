/*
 * A single shared Release event. Every Release instance equals every other and all share one
 * constant hash, which keeps equals and hashCode consistent.
 */
package app.ads;

public final class Release extends Event {
    public static final Release RELEASE = new Release();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Release) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return 1094867580;
    }

    @Override
    public String toString() {
        return "Release";
    }
}
