/*
 * Value object for an interstitial ad configuration whose only state is an extras map; equality,
 * hashing and the string form all depend on extras alone.
 */
package app.ads;

import ld.Collections3;
import w.EnumOrdinals;

import java.util.Map;

public final class AdConfig {

    /**
     * Final field, so every instance always refers to the same Collections3.EMPTY_MAP.
     */
    public final Map extras = Collections3.EMPTY_MAP;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdConfig)) {
            return false;
        }
        AdConfig bannerConfig = (AdConfig) obj;
        if (extras.equals(bannerConfig.extras)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // the ad format is always interstitial, given by its unboxed enum value 2
        int formatHash = EnumOrdinals.toOrdinal(2) * 31;
        // Adds a fixed constant to extras.hashCode(), so two configs with equal extras, which
        // equals treats as equal, always get the same hash.
        return extras.hashCode() + formatHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdConfig(adFormat=INTERSTITIAL, extras=");
        sb.append(extras);
        sb.append(')');
        return sb.toString();
    }
}
