/*
 * Stateless event with one shared INSTANCE. Any OnAssetEvicted equals any other, the hash is a
 * fixed constant and toString returns the bare name, so the type itself carries the whole meaning.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnAssetEvicted extends Event {

    @NotNull
    public static final OnAssetEvicted INSTANCE = new OnAssetEvicted();

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetEvicted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2063644930;
    }

    @NotNull
    @Override
    public final String toString() {
        return "OnAssetEvicted";
    }
}
