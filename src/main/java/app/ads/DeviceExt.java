/*
 * Value holder for an app set ID and its scope, either of which may be null, with equality and
 * hashing over both.
 */
package app.ads;

/**
 * Device extensions.
 */
public final class DeviceExt {
    public final String appSetId;
    public final Integer appSetIdScope;

    public DeviceExt(String appSetId, Integer appSetIdScope) {
        this.appSetId = appSetId;
        this.appSetIdScope = appSetIdScope;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceExt)) {
            return false;
        }
        DeviceExt other = (DeviceExt) o;
        // Both fields are compared null-safely, so two instances holding null in the same fields
        // are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appSetId, other.appSetId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(appSetIdScope, other.appSetIdScope)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String appSetId = this.appSetId;
        // A null field contributes 0; for a null appSetId and a scope of 5 the hash is 0 * 31 + 5
        // = 5.
        int i = (appSetId == null ? 0 : appSetId.hashCode()) * 31;
        Integer appSetIdScope = this.appSetIdScope;
        return i + (appSetIdScope != null ? appSetIdScope.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DeviceExt(appSetId=" + appSetId + ", appSetIdScope=" + appSetIdScope + ")";
    }
}
