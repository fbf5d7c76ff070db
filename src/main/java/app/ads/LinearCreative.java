/*
 * Immutable value holder for a creative with an id, ad id, sequence number, universal ad ids, a
 * Linear and its extension list. Equality, hashing and toString cover all six fields, and the
 * three nullable ones are handled null-safely.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.NullSafeEquals;
import text.Strings;

import java.util.ArrayList;
import java.util.List;

public final class LinearCreative extends Creative {

    @Nullable
    public final String id;

    @Nullable
    public final String adId;

    @Nullable
    public final Integer sequence;

    @NotNull
    public final ArrayList universalAdIds;

    @NotNull
    public final Linear linear;

    /**
     * Typed as Object but set only from the constructor's List, so equality and hashing use the
     * list's element-wise versions.
     */
    @NotNull
    public final Object creativeExtensions;

    public LinearCreative(@Nullable String str, @Nullable String str2, @Nullable Integer num, @NotNull ArrayList universalAdIds, @NotNull Linear linear, @NotNull List list) {
        this.id = str;
        this.adId = str2;
        this.sequence = num;
        // Lists are kept by reference, not copied, so changing them later changes the results of
        // equals and hashCode.
        this.universalAdIds = universalAdIds;
        this.linear = linear;
        this.creativeExtensions = list;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearCreative)) {
            return false;
        }
        LinearCreative linearCreative = (LinearCreative) obj;
        // id, adId and sequence compare null-safely; the other three call equals directly and so
        // rely on being non-null.
        return NullSafeEquals.equal(this.id, linearCreative.id) && NullSafeEquals.equal(this.adId, linearCreative.adId) && NullSafeEquals.equal(this.sequence, linearCreative.sequence) && this.universalAdIds.equals(linearCreative.universalAdIds) && this.linear.equals(linearCreative.linear) && this.creativeExtensions.equals(linearCreative.creativeExtensions);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A 31-multiplier chain with null counted as 0. With id, adId and sequence all null it
        // reduces to ext + 31 * (linear + 31 * ids), where each term is that field's hash.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.adId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.sequence;
        return this.creativeExtensions.hashCode() + ((this.linear.hashCode() + ((this.universalAdIds.hashCode() + ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.adId;
        Integer num = this.sequence;
        ArrayList arrayList = this.universalAdIds;
        Linear linear = this.linear;
        Object obj = this.creativeExtensions;
        // Output form: LinearCreative(id=..., adId=..., sequence=..., universalAdIds=...,
        // linear=..., creativeExtensions=...).
        StringBuilder sbJoinWithObjects = Strings.joinWithObjects("LinearCreative(id=", str, ", adId=", str2, ", sequence=");
        sbJoinWithObjects.append(num);
        sbJoinWithObjects.append(", universalAdIds=");
        sbJoinWithObjects.append(arrayList);
        sbJoinWithObjects.append(", linear=");
        sbJoinWithObjects.append(linear);
        sbJoinWithObjects.append(", creativeExtensions=");
        sbJoinWithObjects.append(obj);
        sbJoinWithObjects.append(")");
        return sbJoinWithObjects.toString();
    }
}
