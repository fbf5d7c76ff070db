/*
 * Value pairing an optional required string with a required list of companion ads; equality, hash
 * and text use both fields.
 */
package app.ads;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CompanionAds {
    public final String required;
    public final ArrayList companionAds;

    public CompanionAds(String required, ArrayList companionAds) {
        this.required = required;
        this.companionAds = companionAds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CompanionAds) {
                CompanionAds that = (CompanionAds) other;
                // areEqual lets required be null on either side, but companionAds must be non-null
                // here or equals throws.
                if (Intrinsics.areEqual(this.required, that.required) && this.companionAds.equals(that.companionAds)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String required = this.required;
        // A null required hashes as 0, so with a list hash of 5 the result is 0*31+5 = 5.
        int requiredHash = required != null ? required.hashCode() : 0;
        int listHash = this.companionAds.hashCode();
        return requiredHash * 31 + listHash;
    }

    @Override
    public final String toString() {
        return "CompanionAds(required=" + this.required + ", companionAds=" + this.companionAds + ")";
    }
}
