/*
 * Holds one JavaScript resource entry as three nullable values, and equality and hashing follow
 * all three fields.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;
import runtime.NullSafeEquals;

public final class JavaScriptResource {
    public final String apiFramework;
    public final Boolean browserOptional;
    public final String uri;

    public JavaScriptResource(String str, Boolean bool, String str2) {
        this.apiFramework = str;
        this.browserOptional = bool;
        this.uri = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An object of another class, including null, is never equal. Fields are compared in
        // declaration order and the first mismatch returns false.
        if (!(obj instanceof JavaScriptResource)) {
            return false;
        }
        JavaScriptResource javaScriptResource = (JavaScriptResource) obj;
        if (!NullSafeEquals.equal(this.apiFramework, javaScriptResource.apiFramework)) {
            return false;
        }
        if (!NullSafeEquals.equal(this.browserOptional, javaScriptResource.browserOptional)) {
            return false;
        }
        return NullSafeEquals.equal(this.uri, javaScriptResource.uri);
    }

    @Override
    public final int hashCode() {
        String str = this.apiFramework;
        // Computes 31 * (31 * h(apiFramework) + h(browserOptional)) + h(uri), where a null field
        // hashes to 0. For example, all three fields null give 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.browserOptional;
        return ((hashCode + (bool != null ? bool.hashCode() : 0)) * 31) + (this.uri != null ? this.uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return cp.n(new StringBuilder("JavaScriptResource(apiFramework=").append(this.apiFramework).append(", browserOptional=")
                .append(this.browserOptional).append(", uri="), this.uri, ")");
    }
}
