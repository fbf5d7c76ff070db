/*
 * Value object describing one VAST parsing pass: the fetcher, a wrapper depth limit, the current
 * depth, and the tracking events and ad verifications gathered so far. All five fields take part
 * in equals, hashCode and toString. Nothing here checks how the two depths relate.
 */
package app.ads;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.errors.ErrorCodes;
import app.ssa.VastHolder;

import java.util.List;

public final class VastParsingContext {

    @NotNull
    public final VastHolder vastFetcher;
    /**
     * Stored as given; the constructor accepts any int for both depths.
     */
    public final int maxWrapperDepth;
    public final int currentDepth;

    /**
     * Lists are stored by reference, so mutating them afterwards changes equality and hashing.
     */
    @NotNull
    public final List aggregatedTrackingEvents;

    @NotNull
    public final List aggregatedAdVerifications;

    public VastParsingContext(@NotNull VastHolder vastFetcher, int i, int i2, @NotNull List aggregatedTrackingEvents, @NotNull List aggregatedAdVerifications) {
        this.vastFetcher = vastFetcher;
        this.maxWrapperDepth = i;
        this.currentDepth = i2;
        this.aggregatedTrackingEvents = aggregatedTrackingEvents;
        this.aggregatedAdVerifications = aggregatedAdVerifications;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VastParsingContext)) {
            return false;
        }
        VastParsingContext vastParsingContext = (VastParsingContext) obj;
        return this.vastFetcher.equals(vastParsingContext.vastFetcher) && this.maxWrapperDepth == vastParsingContext.maxWrapperDepth && this.currentDepth == vastParsingContext.currentDepth && this.aggregatedTrackingEvents.equals(vastParsingContext.aggregatedTrackingEvents) && this.aggregatedAdVerifications.equals(vastParsingContext.aggregatedAdVerifications);
    }

    @Override
    public final int hashCode() {
        // The fetcher and both depths run through a 31-multiplier chain. The tracking list is then
        // combined via ErrorCodes.combineList, and the verification list's hash is added. With a
        // fetcher hash of 1, limit 5 and depth 2, the seed passed in is ((1*31+5)*31+2)*31 =
        // 34658.
        return this.aggregatedAdVerifications.hashCode() + ErrorCodes.combineList(((((this.vastFetcher.hashCode() * 31) + this.maxWrapperDepth) * 31) + this.currentDepth) * 31, 31, this.aggregatedTrackingEvents);
    }

    @NotNull
    @Override
    public final String toString() {
        VastHolder vastHolder = this.vastFetcher;
        int i = this.maxWrapperDepth;
        int i2 = this.currentDepth;
        List list = this.aggregatedTrackingEvents;
        List list2 = this.aggregatedAdVerifications;
        StringBuilder sb = new StringBuilder();
        sb.append("VastParsingContext(vastFetcher=");
        sb.append(vastHolder);
        sb.append(", maxWrapperDepth=");
        sb.append(i);
        sb.append(", currentDepth=");
        sb.append(i2);
        sb.append(", aggregatedTrackingEvents=");
        sb.append(list);
        sb.append(", aggregatedAdVerifications=");
        sb.append(list2);
        sb.append(")");
        return sb.toString();
    }
}
