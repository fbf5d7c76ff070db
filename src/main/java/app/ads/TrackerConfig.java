/*
 * Value holder for a tracking request: URL, HTTP method, optional body template and content type,
 * with equality, hashing and text over all four in that order.
 */
package app.ads;

import app.anim.EffectUtils;
import app.text.Strings;

public final class TrackerConfig {
    public final String url;
    public final String method;
    public final String bodyTemplate;
    public final String contentType;

    public TrackerConfig(String url, String method, String bodyTemplate, String contentType) {
        this.url = url;
        this.method = method;
        this.bodyTemplate = bodyTemplate;
        this.contentType = contentType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackerConfig)) {
            return false;
        }
        TrackerConfig other = (TrackerConfig) o;
        // All four fields are compared null-safely, so matching nulls count as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(url, other.url)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(bodyTemplate, other.bodyTemplate)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(contentType, other.contentType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is dereferenced directly and so is expected non-null; method is folded in through
        // Strings.addHash, and a null bodyTemplate or contentType contributes 0.
        int i = url.hashCode() * 31;
        int v = Strings.addHash(method, i, 31);
        String bodyTemplate = this.bodyTemplate;
        int i1 = (v + (bodyTemplate == null ? 0 : bodyTemplate.hashCode())) * 31;
        String contentType = this.contentType;
        // contentType is added last, with no further multiplication by 31.
        return i1 + (contentType != null ? contentType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces TrackerConfig(url=..., method=..., bodyTemplate=..., contentType=...) through
        // the shared builder helpers.
        return EffectUtils.appendFourStrings(Strings.builderOf("TrackerConfig(url=", url, ", method=", method, ", bodyTemplate="),
                bodyTemplate, ", contentType=", contentType, ")");
    }
}
