/*
 * Immutable settings for event tracking: an on/off flag, a blacklist, an endpoint, an event limit,
 * a window duration and persistence limits. Equality compares every field, so two configs match
 * only when all seven fields agree. It is the value type passed through RequestInterceptor's
 * impression call.
 */
package app.ads;

import java.util.List;

public final class TrackingConfig {
    public final List blackList;
    public final boolean enabled;
    public final String endpoint;
    public final int eventLimit;
    public final boolean persistenceEnabled;
    public final int persistenceMaxEvents;
    public final int windowDuration;

    /**
     * The argument order differs from the field declaration order, so callers must follow this
     * parameter list, not the fields.
     */
    public TrackingConfig(boolean enabled, List blackList, String endpoint, int eventLimit, int windowDuration, boolean persistenceEnabled, int persistenceMaxEvents) {
        this.enabled = enabled;
        this.blackList = blackList;
        this.endpoint = endpoint;
        this.eventLimit = eventLimit;
        this.windowDuration = windowDuration;
        this.persistenceEnabled = persistenceEnabled;
        this.persistenceMaxEvents = persistenceMaxEvents;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TrackingConfig) {
                TrackingConfig trackingConfig = (TrackingConfig) other;
                // blackList is compared through support.Checks.equal, but endpoint through
                // endpoint.equals, so this object's endpoint must be non-null when compared.
                if (this.enabled == trackingConfig.enabled && support.Checks.equal(this.blackList, trackingConfig.blackList) && this.endpoint.equals(trackingConfig.endpoint) && this.eventLimit == trackingConfig.eventLimit && this.windowDuration == trackingConfig.windowDuration && this.persistenceEnabled == trackingConfig.persistenceEnabled && this.persistenceMaxEvents == trackingConfig.persistenceMaxEvents) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual 31-multiplier chain in field order. Booleans contribute 1231
        // for true and 1237 for false, as Boolean.hashCode does. For example, enabled=true starts
        // the chain at 1231*31 = 38161 before the list is mixed in.
        return ((((((strings.StringHashes.mix(this.endpoint, hashing.HashCodes.mix((this.enabled ? 1231 : 1237) * 31, 31, this.blackList), 31) + this.eventLimit) * 31) + this.windowDuration) * 31) + (this.persistenceEnabled ? 1231 : 1237)) * 31) + this.persistenceMaxEvents;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingConfig(isEnabled=");
        sb.append(this.enabled);
        sb.append(", blackList=");
        sb.append(this.blackList);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", eventLimit=");
        sb.append(this.eventLimit);
        sb.append(", windowDuration=");
        sb.append(this.windowDuration);
        sb.append(", persistenceEnabled=");
        sb.append(this.persistenceEnabled);
        sb.append(", persistenceMaxEvents=");
        // A helper appends the last field and the closing parenthesis, then returns the finished
        // string.
        return text.BuilderUtils.appendAndBuild(this.persistenceMaxEvents, ")", sb);
    }
}
