/*
 * Result type with no fields of its own. Any two instances are equal whatever int was passed to
 * the superclass, the hash is 0, and toString always reads ShowSucceeded(view=null).
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.vast.ErrorFactory;

public final class ShowSucceeded extends ErrorFactory {
    public ShowSucceeded(int i) {
        super(i);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowSucceeded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @NotNull
    @Override
    public final String toString() {
        return "ShowSucceeded(view=null)";
    }
}
