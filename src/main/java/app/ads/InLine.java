/*
 * Immutable result of parsing an InLine VAST document: four optional text fields and five lists.
 * equals, hashCode and toString cover all nine, so two parses with the same content compare equal.
 */
package app.ads;

import app.format.BuilderHelper;
import app.hash.HashHelper;
import app.text.Strings;

import java.util.List;

/**
 * The parsed result of an InLine VAST document.
 */
public final class InLine {
    /**
     * Identifies the ad server.
     */
    public final String adSystem;

    /**
     * The name of the ad.
     */
    public final String adTitle;

    /**
     * A description of the ad.
     */
    public final String description;

    /**
     * The error URL.
     */
    public final String error;

    /**
     * List of impressions.
     */
    public final List impressions;

    /**
     * A list of Creatives in the VAST document.
     */
    public final List creatives;

    /**
     * A list of VAST extensions in the VAST document.
     */
    public final List extensions;

    /**
     * A list of AdVerifications in the VAST document.
     */
    public final List adVerifications;

    /**
     * A list of ViewableImpression in the VAST document.
     */
    public final List viewableImpressions;

    public InLine(String adSystem, String adTitle, String description, String error, List impressions,
            List creatives, List extensions, List adVerifications, List viewableImpressions) {
        // Each argument is assigned directly, so the lists are held as passed in; a caller that
        // later changes one of those lists also changes this object's equality and hash.
        this.adSystem = adSystem;
        this.adTitle = adTitle;
        this.description = description;
        this.error = error;
        this.impressions = impressions;
        this.creatives = creatives;
        this.extensions = extensions;
        this.adVerifications = adVerifications;
        this.viewableImpressions = viewableImpressions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InLine) {
                InLine other = (InLine) o;
                // The four strings are compared null-safely, but equals is called directly on the
                // five lists, so every list is expected non-null.
                if (kotlin.jvm.internal.Intrinsics.areEqual(adSystem, other.adSystem) && kotlin.jvm.internal.Intrinsics.areEqual(adTitle, other.adTitle)
                        && kotlin.jvm.internal.Intrinsics.areEqual(description, other.description) && kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)
                        && impressions.equals(other.impressions) && creatives.equals(other.creatives)
                        && extensions.equals(other.extensions) && adVerifications.equals(other.adVerifications)
                        && viewableImpressions.equals(other.viewableImpressions)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String adSystem = this.adSystem;
        // Each string adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added.
        int i = (adSystem == null ? 0 : adSystem.hashCode()) * 31;
        String adTitle = this.adTitle;
        int i1 = (i + (adTitle == null ? 0 : adTitle.hashCode())) * 31;
        String description = this.description;
        int i2 = (i1 + (description == null ? 0 : description.hashCode())) * 31;
        String error = this.error;
        // The four lists from impressions through adVerifications are folded in by nested
        // HashHelper.addListHash calls with multiplier 31, innermost first, so the order of the
        // lists affects the result.
        int f = HashHelper.addListHash(HashHelper.addListHash(HashHelper.addListHash(HashHelper.addListHash(
                (i2 + (error != null ? error.hashCode() : 0)) * 31, 31, impressions), 31, creatives), 31, extensions),
                31, adVerifications);
        // viewableImpressions is added last without a further multiplier, which ends the chain.
        return viewableImpressions.hashCode() + f;
    }

    @Override
    public final String toString() {
        // Builds InLine(adSystem=..., adTitle=..., ...) with all nine fields in declaration order;
        // the helpers start and extend the builder, and the lists are appended through their own
        // toString.
        StringBuilder builder = Strings.builderOf("InLine(adSystem=", adSystem, ", adTitle=", adTitle, ", description=");
        BuilderHelper.appendFields(builder, description, ", error=", error, ", impressions=");
        return builder.append(impressions).append(", creatives=").append(creatives).append(", extensions=")
                .append(extensions).append(", adVerifications=").append(adVerifications)
                .append(", viewableImpressions=").append(viewableImpressions).append(")").toString();
    }
}
