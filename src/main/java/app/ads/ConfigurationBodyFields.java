/*
 * Holds five configuration values as an immutable value object with field-by-field equality, a
 * hash built from every field and a readable string form. The constructor requires webViewVersion
 * and nrpWaterfallEndpoints to be non-null, while configVariant may be null.
 */
package app.ads;

import app.util.Strings;

public final class ConfigurationBodyFields {
    public final String configVariant;
    public final EndpointConfig nrpWaterfallEndpoints;
    public final boolean nrpWaterfallEnabled;
    public final boolean webViewEnabled;
    public final String webViewVersion;

    public ConfigurationBodyFields(String str, boolean z, String str2, boolean z2, EndpointConfig endpointConfig) {
        // getClass() only forces a null check here: a null webViewVersion or endpoint config
        // throws NullPointerException before any field is set, while configVariant is not checked.
        str2.getClass();
        endpointConfig.getClass();
        this.configVariant = str;
        this.webViewEnabled = z;
        this.webViewVersion = str2;
        this.nrpWaterfallEnabled = z2;
        this.nrpWaterfallEndpoints = endpointConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationBodyFields)) {
            return false;
        }
        ConfigurationBodyFields configurationBodyFields = (ConfigurationBodyFields) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two objects that both lack a
        // configVariant still compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.configVariant, configurationBodyFields.configVariant) || this.webViewEnabled != configurationBodyFields.webViewEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.webViewVersion, configurationBodyFields.webViewVersion) || this.nrpWaterfallEnabled != configurationBodyFields.nrpWaterfallEnabled || !kotlin.jvm.internal.Intrinsics.areEqual(this.nrpWaterfallEndpoints, configurationBodyFields.nrpWaterfallEndpoints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans contribute 1231 for true and 1237 for false, and a null configVariant
        // contributes 0, so the nullable field never throws here; the endpoint hash is added last
        // without a multiplier.
        return this.nrpWaterfallEndpoints.hashCode() + ((Strings.combine(this.webViewVersion, (((this.configVariant == null ? 0 : this.configVariant.hashCode()) * 31) + (this.webViewEnabled ? 1231 : 1237)) * 31, 31) + (this.nrpWaterfallEnabled ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ConfigurationBodyFields(configVariant=" + this.configVariant + ", webViewEnabled=" + this.webViewEnabled + ", webViewVersion=" + this.webViewVersion + ", nrpWaterfallEnabled=" + this.nrpWaterfallEnabled + ", nrpWaterfallEndpoints=" + this.nrpWaterfallEndpoints + ')';
    }
}
