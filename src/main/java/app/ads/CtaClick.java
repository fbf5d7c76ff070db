/*
 * User action carrying the click tracking URLs of a call-to-action, compared by value.
 */
package app.ads;

import app.actions.UserAction;

import java.util.List;

public final class CtaClick extends UserAction {

    public final List clickTrackingUrls;

    public CtaClick(List clickTrackingUrls) {
        this.clickTrackingUrls = clickTrackingUrls;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CtaClick)) {
            return false;
        }
        // Equality and hashCode both come from the list alone, so clicks with equal URL lists are
        // interchangeable as map keys; the list must be non-null.
        return this.clickTrackingUrls.equals(((CtaClick) obj).clickTrackingUrls);
    }

    public final int hashCode() {
        return this.clickTrackingUrls.hashCode();
    }

    public final String toString() {
        return "CtaClick(clickTrackingUrls=" + this.clickTrackingUrls + ")";
    }
}
