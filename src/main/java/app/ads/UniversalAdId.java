/*
 * Value type for an ad's universal id: a registry name and an id value, either of which may be
 * null.
 */
package app.ads;

import runtime.NullSafeEquals;
import app.text.Strings;

public final class UniversalAdId {

    public final String idRegistry;

    public final String value;

    public UniversalAdId(String idRegistry, String value) {
        this.idRegistry = idRegistry;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UniversalAdId)) {
            return false;
        }
        UniversalAdId universalAdId = (UniversalAdId) obj;
        // Both fields compare null-safely, so two ids with a null registry and equal values are
        // equal.
        return NullSafeEquals.areEqual(this.idRegistry, universalAdId.idRegistry) && NullSafeEquals.areEqual(this.value, universalAdId.value);
    }

    public final int hashCode() {
        String idRegistry = this.idRegistry;
        // Null fields hash as 0; for example, both null gives 0 * 31 + 0 = 0.
        int hashCode = (idRegistry == null ? 0 : idRegistry.hashCode()) * 31;
        String value = this.value;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        return Strings.concat("UniversalAdId(idRegistry=", this.idRegistry, ", value=", this.value, ")");
    }
}
