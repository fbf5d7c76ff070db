/*
 * Immutable call-to-action settings: an optional install button, optional button HTML, an end-card
 * flag and a list of click trackers, with value equality over all four.
 */
package app.ads;

import java.util.ArrayList;

public final class CtaConfig {
    public final AppInstallButton appInstallButton;
    public final String buttonHtml;
    public final boolean showOnEndcard;
    public final ArrayList clickTrackers;

    public CtaConfig(AppInstallButton appInstallButton, String str, boolean showOnEndcard, ArrayList clickTrackers) {
        this.appInstallButton = appInstallButton;
        this.buttonHtml = str;
        this.showOnEndcard = showOnEndcard;
        this.clickTrackers = clickTrackers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaConfig)) {
            return false;
        }
        CtaConfig ctaConfig = (CtaConfig) obj;
        // The button and HTML are compared null-safely, but clickTrackers.equals is called
        // directly, so clickTrackers must be non-null.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.appInstallButton, ctaConfig.appInstallButton) && kotlin.jvm.internal.Intrinsics.areEqual(this.buttonHtml, ctaConfig.buttonHtml) && this.showOnEndcard == ctaConfig.showOnEndcard && this.clickTrackers.equals(ctaConfig.clickTrackers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        AppInstallButton appInstallButton = this.appInstallButton;
        int i = 0;
        int iHashCode = (appInstallButton == null ? 0 : appInstallButton.hashCode()) * 31;
        String str = this.buttonHtml;
        if (str != null) {
            i = str.hashCode();
        }
        // Standard 31-multiplier chain with 1231/1237 as the boolean hashes. With both nullable
        // fields null, the flag false and an empty list (hash 1), it gives (0*31 + 1237)*31 + 1 =
        // 38348.
        return this.clickTrackers.hashCode() + ((((iHashCode + i) * 31) + (this.showOnEndcard ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "CtaConfig(appInstallButton=" + this.appInstallButton + ", buttonHtml=" + this.buttonHtml + ", showOnEndcard=" + this.showOnEndcard + ", clickTrackers=" + this.clickTrackers + ')';
    }
}
