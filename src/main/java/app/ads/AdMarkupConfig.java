/*
 * Immutable value object that holds the settings read from ad markup: auction id, info icon, the
 * two corner button groups, timing, reward, click and tracking options, and a load mode. All
 * twelve fields are set once in the constructor. Equality, hashing and the text form cover every
 * field, so two configs built from the same values compare equal and hash alike.
 */
package app.ads;

import java.util.ArrayList;

import runtime.NullSafeEquals;

public final class AdMarkupConfig {
    public final String auctionId;
    public final InfoIconModel infoIcon;
    public final ButtonAttributes topLeftButtonGroup;
    public final ButtonAttributes topRightButtonGroup;
    public final int expiration;
    public final Integer rewardDuration;
    public final int clickBrowser;
    public final boolean resolveRedirections;
    /**
     * A raw ArrayList, so its element type is not checked here; equals and hashCode depend on its
     * elements' own equals and hashCode.
     */
    public final ArrayList eventTrackers;
    public final boolean defaultMuted;
    public final int loadTimeoutSeconds;
    public final LoadMode loadMode;

    public AdMarkupConfig(String auctionId, InfoIconModel infoIcon, ButtonAttributes topLeftButtonGroup, ButtonAttributes topRightButtonGroup, int expiration, Integer rewardDuration, int clickBrowser, boolean resolveRedirections, ArrayList eventTrackers, boolean defaultMuted, int loadTimeoutSeconds, LoadMode loadMode) {
        this.auctionId = auctionId;
        this.infoIcon = infoIcon;
        this.topLeftButtonGroup = topLeftButtonGroup;
        this.topRightButtonGroup = topRightButtonGroup;
        this.expiration = expiration;
        this.rewardDuration = rewardDuration;
        this.clickBrowser = clickBrowser;
        this.resolveRedirections = resolveRedirections;
        this.eventTrackers = eventTrackers;
        this.defaultMuted = defaultMuted;
        this.loadTimeoutSeconds = loadTimeoutSeconds;
        this.loadMode = loadMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdMarkupConfig)) {
            return false;
        }
        AdMarkupConfig adMarkupConfig = (AdMarkupConfig) obj;
        // Only the two button groups are compared null-safely, so either may be null. auctionId,
        // infoIcon, rewardDuration and eventTrackers are dereferenced on this side and must be
        // non-null. loadMode is compared by reference, and the int and boolean fields by value.
        return this.auctionId.equals(adMarkupConfig.auctionId) && this.infoIcon.equals(adMarkupConfig.infoIcon) && NullSafeEquals.areEqual(this.topLeftButtonGroup, adMarkupConfig.topLeftButtonGroup) && NullSafeEquals.areEqual(this.topRightButtonGroup, adMarkupConfig.topRightButtonGroup) && this.expiration == adMarkupConfig.expiration && this.rewardDuration.equals(adMarkupConfig.rewardDuration) && this.clickBrowser == adMarkupConfig.clickBrowser && this.resolveRedirections == adMarkupConfig.resolveRedirections && this.eventTrackers.equals(adMarkupConfig.eventTrackers) && this.defaultMuted == adMarkupConfig.defaultMuted && this.loadTimeoutSeconds == adMarkupConfig.loadTimeoutSeconds && this.loadMode == adMarkupConfig.loadMode;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running total and multiplies by 31, in
        // declaration order. For example, with an auctionId hash of 2 and an infoIcon hash of 5,
        // this line gives (5 + 2 * 31) * 31 = 2077.
        int hash = (this.infoIcon.hashCode() + (this.auctionId.hashCode() * 31)) * 31;
        ButtonAttributes topLeft = this.topLeftButtonGroup;
        // A null button group adds 0, the same as in the null-safe equals above, so configs that
        // are equal still hash alike.
        hash = (hash + (topLeft == null ? 0 : topLeft.hashCode())) * 31;
        ButtonAttributes topRight = this.topRightButtonGroup;
        hash = ((hash + (topRight != null ? topRight.hashCode() : 0)) * 31 + this.expiration) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        hash = (((this.rewardDuration.hashCode() + hash) * 31 + this.clickBrowser) * 31 + (this.resolveRedirections ? 1231 : 1237)) * 31;
        hash = (((this.eventTrackers.hashCode() + hash) * 31 + (this.defaultMuted ? 1231 : 1237)) * 31 + this.loadTimeoutSeconds) * 31;
        return this.loadMode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as "AdMarkupConfig(auctionId=...,
        // loadMode=...)". StringBuilder.append prints a null field as "null".
        StringBuilder builder = new StringBuilder("AdMarkupConfig(auctionId=");
        builder.append(this.auctionId);
        builder.append(", infoIcon=");
        builder.append(this.infoIcon);
        builder.append(", topLeftButtonGroup=");
        builder.append(this.topLeftButtonGroup);
        builder.append(", topRightButtonGroup=");
        builder.append(this.topRightButtonGroup);
        builder.append(", expiration=");
        builder.append(this.expiration);
        builder.append(", rewardDuration=");
        builder.append(this.rewardDuration);
        builder.append(", clickBrowser=");
        builder.append(this.clickBrowser);
        builder.append(", resolveRedirections=");
        builder.append(this.resolveRedirections);
        builder.append(", eventTrackers=");
        builder.append(this.eventTrackers);
        builder.append(", defaultMuted=");
        builder.append(this.defaultMuted);
        builder.append(", loadTimeoutSeconds=");
        builder.append(this.loadTimeoutSeconds);
        builder.append(", loadMode=");
        builder.append(this.loadMode);
        builder.append(")");
        return builder.toString();
    }
}
