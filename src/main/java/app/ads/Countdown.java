/*
 * Immutable pair of a duration and a delay, both longs, with value-based equality, hashing and a
 * readable string form.
 */
package app.ads;

public final class Countdown {
    public final long delay;
    public final long duration;

    /**
     * The parameter order is duration then delay, while the fields are declared delay first.
     */
    public Countdown(long duration, long delay) {
        this.duration = duration;
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Countdown)) {
            return false;
        }
        Countdown other = (Countdown) object;
        if (this.duration != other.duration) {
            return false;
        }
        return this.delay == other.delay;
    }

    @Override
    public final int hashCode() {
        long duration = this.duration;
        long delay = this.delay;
        // Folds each long's two 32-bit halves together by XOR, then combines them as durationHash
        // * 31 + delayHash, over the same two fields that equals compares.
        return (((int) (delay ^ (delay >>> 32))) + (((int) (duration ^ (duration >>> 32))) * 31));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Countdown(duration=");
        sb.append(this.duration);
        sb.append(", delay=");
        sb.append(this.delay);
        sb.append(")");
        return sb.toString();
    }
}
