/*
 * Holds no state: any two instances are equal, every hash is 3, and toString always reports
 * audioFocusType=3 as a fixed string rather than from a field.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class InterruptionConfig {

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterruptionConfig)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 3;
    }

    @NotNull
    @Override
    public final String toString() {
        return "InterruptionConfig(audioFocusType=3)";
    }
}
