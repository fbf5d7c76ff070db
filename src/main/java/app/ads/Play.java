/*
 * Singleton event value whose equals accepts any Play instance and whose hash is a fixed constant,
 * which keeps equality and hashing consistent.
 */
package app.ads;

public final class Play extends Event {
    public static final Play INSTANCE = new Play();

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof Play) ? false : true;
        }
    }

    @Override
    public final int hashCode() {
        return 1322022111;
    }

    @Override
    public final String toString() {
        return "Play";
    }
}
