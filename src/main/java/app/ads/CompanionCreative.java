/*
 * Immutable value holder for a companion creative. Its six fields are set once in the constructor,
 * and equals, hashCode and toString walk them in declaration order, so equal instances hash alike.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

import app.text.Strings;

public final class CompanionCreative extends Creative {
    public final String id;
    public final String adId;
    public final Integer sequence;
    /**
     * Must be non-null, as must companionAds and creativeExtensions: equals and hashCode call
     * methods on these three directly, so a null throws NullPointerException there.
     */
    public final ArrayList universalAdIds;
    public final CompanionAds companionAds;
    /**
     * Typed as Object although the constructor only accepts a List, so equality and hashing use
     * the runtime List's own equals and hashCode.
     */
    public final Object creativeExtensions;

    public CompanionCreative(String id, String adId, Integer sequence, ArrayList universalAdIds, CompanionAds companionAds, List creativeExtensions) {
        this.id = id;
        this.adId = adId;
        this.sequence = sequence;
        this.universalAdIds = universalAdIds;
        this.companionAds = companionAds;
        this.creativeExtensions = creativeExtensions;

    }


    /**
     * Returns true at once for the same reference. Otherwise it checks the type, then each field
     * in order, returning false at the first mismatch. id, adId and sequence may be null, because
     * Intrinsics.areEqual treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompanionCreative)) {
                return false;
            }
            CompanionCreative companionCreative = (CompanionCreative) obj;

            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, companionCreative.id)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.adId, companionCreative.adId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sequence, companionCreative.sequence)) {
                return false;
            }
            if (!this.universalAdIds.equals(companionCreative.universalAdIds)) {
                return false;
            }

            if (!this.companionAds.equals(companionCreative.companionAds)) {
                return false;
            }

            boolean hasCreative = this.creativeExtensions.equals(companionCreative.creativeExtensions);
            if (!hasCreative) {
                return false;
            }
        }
        return true;
    }


    /**
     * Adds each field's hash to the running value, then multiplies by 31, counting a null id, adId
     * or sequence as 0. With those three null the first steps give 0, so the result is
     * (universalAdIds hash*31 + companionAds hash)*31 + extensions hash, and overflow wraps
     * silently.
     */
    @Override
    public final int hashCode() {
        int i = 0;
        String str = this.id;
        int result = ((str == null ? 0 : str.hashCode()) * 31);
        String str2 = this.adId;
        int result2 = (((result + (str2 == null ? 0 : str2.hashCode())) * 31));
        Integer num = this.sequence;
        if (num != null) {
            i = num.hashCode();
        }
        int result3 = (result2 + i) * 31;
        int result4 = (this.universalAdIds.hashCode() + result3) * 31;
        int result5 = (this.companionAds.hashCode() + result4) * 31;
        return this.creativeExtensions.hashCode() + result5;
    }

    /**
     * sequence is appended as an Integer, so a null sequence prints as null.
     */
    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.adId;
        Integer num = this.sequence;
        String str3 = Strings.buildWithStrings("CompanionCreative(id=", str, ", adId=", str2, ", sequence=").append(num)
                .append(", universalAdIds=").append(this.universalAdIds).append(", companionAds=").append(this.companionAds)
                .append(", creativeExtensions=").append(this.creativeExtensions).append(")").toString();
        return str3;
    }
}
