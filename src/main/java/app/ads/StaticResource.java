/*
 * Value holder pairing a required URL with an optional creative type, compared and hashed on both
 * fields.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.NullSafeEquals;
import text.Strings;

public final class StaticResource implements AdResource {
    @Nullable
    public final String creativeType;

    @NotNull
    public final String url;

    public StaticResource(@Nullable String creativeType, @NotNull String url) {
        this.creativeType = creativeType;
        this.url = url;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticResource)) {
            return false;
        }
        StaticResource staticResource = (StaticResource) obj;
        // The type compares null-safely; the URL must be non-null.
        return NullSafeEquals.equal(this.creativeType, staticResource.creativeType) && this.url.equals(staticResource.url);
    }

    @Override
    public final int hashCode() {
        String str = this.creativeType;
        // A null type counts as 0, so StaticResource(null, u) hashes to u.hashCode(), while a type
        // t gives t.hashCode() * 31 + u.hashCode().
        return this.url.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return Strings.concat("StaticResource(creativeType=", this.creativeType, ", url=", this.url, ")");
    }
}
