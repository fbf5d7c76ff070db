/*
 * Value object holding an impression id and three URL lists: viewable, not viewable and
 * undetermined. equals and hashCode accept a null id but call the lists directly, so each list
 * must be non-null. toString prints the id and then the lists in constructor order.
 */
package app.ads;

import java.util.ArrayList;

public final class ViewableImpression {
    public final String impressionId;
    public final ArrayList notViewableUrls;
    public final ArrayList viewUndeterminedUrls;
    public final ArrayList viewableUrls;

    /**
     * Arguments come in the order id, viewableUrls, notViewableUrls, viewUndeterminedUrls, which
     * differs from the order in which the fields are declared.
     */
    public ViewableImpression(String str, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        this.impressionId = str;
        this.viewableUrls = arrayList;
        this.notViewableUrls = arrayList2;
        this.viewUndeterminedUrls = arrayList3;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ViewableImpression)) return false;

        ViewableImpression
                that = (ViewableImpression) o;

        // The id goes through the null-tolerant areEqual, while the three lists use
        // ArrayList.equals, which compares elements in order.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(impressionId, that.impressionId)) return false;
        if (!viewableUrls.equals(that.viewableUrls)) return false;
        if (!notViewableUrls.equals(that.notViewableUrls)) return false;
        return viewUndeterminedUrls.equals(that.viewUndeterminedUrls);
    }

    @Override
    public int hashCode() {
        int iHashCode = this.impressionId == null ? 0 : this.impressionId.hashCode();
        // Folds with 31 in the same order as equals, so equal objects hash equally; a null id
        // contributes 0.
        return (((((iHashCode * 31) + this.viewableUrls.hashCode()) * 31) + this.notViewableUrls.hashCode()) * 31) + this.viewUndeterminedUrls.hashCode();
    }

    @Override
    public String toString() {
        return "ViewableImpression(id=" + this.impressionId + ", viewableUrls=" + this.viewableUrls + ", notViewableUrls=" + this.notViewableUrls + ", viewUndeterminedUrls=" + this.viewUndeterminedUrls + ')';
    }
}
