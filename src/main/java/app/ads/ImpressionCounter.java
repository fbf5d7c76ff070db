/*
 * Mutable record of four public int play counters, all starting at 0, with value-based equals,
 * hashCode and toString. Nothing here changes the counters, so callers write the fields directly.
 * Because hashCode depends on the counters, an instance used as a hash key must not change while
 * it is stored.
 */
package app.ads;

import app.text.Strings;

public final class ImpressionCounter {

    public int onVideoCompletedPlayCount;

    public int onRewardedVideoCompletedPlayCount;

    public int impressionNotifyDidCompleteAdPlayCount;

    public int impressionSendVideoCompleteRequestPlayCount;

    /**
     * Two counters objects are equal only when all four counts match; they are compared in
     * declaration order and the first difference returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImpressionCounter)) {
            return false;
        }

        ImpressionCounter impressionCounter = (ImpressionCounter) obj;
        boolean hasOnVideoCompletedCount = this.onVideoCompletedPlayCount == impressionCounter.onVideoCompletedPlayCount;
        if (!hasOnVideoCompletedCount) {
            return false;
        }
        boolean hasOnRewardedVideoCompletedCount = this.onRewardedVideoCompletedPlayCount == impressionCounter.onRewardedVideoCompletedPlayCount;
        if (!hasOnRewardedVideoCompletedCount) {
            return false;
        }
        boolean hasImpressionNotifyDidCompleteAdPlayCount = this.impressionNotifyDidCompleteAdPlayCount == impressionCounter.impressionNotifyDidCompleteAdPlayCount;
        if (!hasImpressionNotifyDidCompleteAdPlayCount) {
            return false;
        }
        boolean hasImpressionSendVideoCompleteRequest = this.impressionSendVideoCompleteRequestPlayCount == impressionCounter.impressionSendVideoCompleteRequestPlayCount;
        if (!hasImpressionSendVideoCompleteRequest) {
            return false;
        }
        return true;
    }


    /**
     * A base-31 polynomial over the counters in declaration order. For counts 1, 0, 0, 0 it gives
     * 1*31*31*31 = 29791, and large counts overflow and wrap.
     */
    @Override
    public final int hashCode() {
        return (((((this.onVideoCompletedPlayCount * 31) + this.onRewardedVideoCompletedPlayCount) * 31) + this.impressionNotifyDidCompleteAdPlayCount) * 31) + this.impressionSendVideoCompleteRequestPlayCount;

    }


    /**
     * Lists the four counters with their field names, in declaration order.
     */
    @Override
    public final String toString() {
        return Strings.buildWithInts("ImpressionCounter(onVideoCompletedPlayCount=", this.onVideoCompletedPlayCount, ", onRewardedVideoCompletedPlayCount=", this.onRewardedVideoCompletedPlayCount, ", impressionNotifyDidCompleteAdPlayCount=")
                .append(this.impressionNotifyDidCompleteAdPlayCount).append(", impressionSendVideoCompleteRequestPlayCount=").append(this.impressionSendVideoCompleteRequestPlayCount).append(")").toString();
    }
}
