package app.ads;

/**
 * Source of a time value.
 */
public interface TimeSource {

    /**
     * Implementations decide which clock backs the value; callers should not assume wall time.
     */
    long nowMillis();
}
