/*
 * Holds open-measurement settings as an immutable value with field-by-field equality, hashing and
 * a readable string form. The short constructor reads a bit mask to force defaults: bit 1 clears
 * isEnabled, bit 2 clears verificationEnabled and bit 64 drops the verification list. The other
 * four fields always get fixed values from it. The full constructor stores all seven fields as
 * given.
 */
package app.ads;

import java.util.List;

public final class OmSdkModel {
    public final int traversalLimit;
    public final int minVisibleDips;
    public final int minVisibleDurationMs;
    public final long visibilityCheckIntervalMs;
    public final List verificationList;
    public final boolean verificationEnabled;
    public final boolean isEnabled;

    public OmSdkModel(boolean isEnabled, boolean verificationEnabled, List verificationList, int defaultsMask) {
        // Example: mask 3 with true, true and a list gives false, false and the same list, while
        // mask 0 keeps all three arguments. The fixed values are minVisibleDips 1,
        // minVisibleDurationMs 0, visibilityCheckIntervalMs 100 and traversalLimit 25.
        this((defaultsMask & 1) != 0 ? false : isEnabled, (defaultsMask & 2) != 0 ? false : verificationEnabled, 1, 0, 100L, 25, (defaultsMask & 64) != 0 ? null : verificationList);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OmSdkModel) {
                OmSdkModel model = (OmSdkModel) obj;
                // Every field takes part, and the list is compared with areEqual, so two null
                // lists count as equal.
                if (this.isEnabled != model.isEnabled || this.verificationEnabled != model.verificationEnabled || this.minVisibleDips != model.minVisibleDips || this.minVisibleDurationMs != model.minVisibleDurationMs || this.visibilityCheckIntervalMs != model.visibilityCheckIntervalMs || this.traversalLimit != model.traversalLimit || !kotlin.jvm.internal.Intrinsics.areEqual(this.verificationList, model.verificationList)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean uses for true and false; each field is folded
        // in with multiplier 31, in the same order that equals checks them.
        int hash = (((((((this.isEnabled ? 1231 : 1237) * 31) + (this.verificationEnabled ? 1231 : 1237)) * 31) + this.minVisibleDips) * 31) + this.minVisibleDurationMs) * 31;
        long interval = this.visibilityCheckIntervalMs;
        // The long interval is reduced to an int by XOR-ing its high and low halves, as
        // Long.hashCode does; for example, 100 gives 100.
        int combined = (((hash + ((int) (interval ^ (interval >>> 32)))) * 31) + this.traversalLimit) * 31;
        List list = this.verificationList;
        // A null list adds 0 to the hash.
        return combined + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("OmSdkModel(isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", verificationEnabled=");
        builder.append(this.verificationEnabled);
        builder.append(", minVisibleDips=");
        j5.a_2.q(this.minVisibleDips, this.minVisibleDurationMs, ", minVisibleDurationMs=", ", visibilityCheckIntervalMs=", builder);
        builder.append(this.visibilityCheckIntervalMs);
        builder.append(", traversalLimit=");
        builder.append(this.traversalLimit);
        builder.append(", verificationList=");
        builder.append(this.verificationList);
        builder.append(")");
        return builder.toString();
    }

    public OmSdkModel(boolean isEnabled, boolean verificationEnabled, int minVisibleDips, int minVisibleDurationMs, long visibilityCheckIntervalMs, int traversalLimit, List verificationList) {
        this.isEnabled = isEnabled;
        this.verificationEnabled = verificationEnabled;
        this.minVisibleDips = minVisibleDips;
        this.minVisibleDurationMs = minVisibleDurationMs;
        this.visibilityCheckIntervalMs = visibilityCheckIntervalMs;
        this.traversalLimit = traversalLimit;
        this.verificationList = verificationList;
    }
}
