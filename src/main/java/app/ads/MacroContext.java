/*
 * Value object carrying a timestamp, a cache-busting number, an optional error code, a
 * tracking-limit value, the app bundle and a partner string. It is compared and hashed by value,
 * and toString prints a readable dump.
 */
package app.ads;

public final class MacroContext {
    public final long currentTimeMs;
    public final int cacheBusting;
    /**
     * errorCode is the only field that equals and hashCode treat as nullable; every other object
     * field is dereferenced there.
     */
    public final Integer errorCode;
    public final Integer limitAdTracking;
    public final String appBundle;
    public final String omidPartner;

    public MacroContext(long currentTimeMs, int cacheBusting, Integer errorCode, Integer limitAdTracking, String appBundle, String omidPartner) {
        this.currentTimeMs = currentTimeMs;
        this.cacheBusting = cacheBusting;
        this.errorCode = errorCode;
        this.limitAdTracking = limitAdTracking;
        this.appBundle = appBundle;
        this.omidPartner = omidPartner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof MacroContext) {
                MacroContext other = (MacroContext) o;
                // Primitive fields are compared with ==, errorCode with the null-safe areEqual,
                // and the remaining fields with equals.
                if (currentTimeMs == other.currentTimeMs && cacheBusting == other.cacheBusting
                        && kotlin.jvm.internal.Intrinsics.areEqual(errorCode, other.errorCode)
                        && limitAdTracking.equals(other.limitAdTracking) && appBundle.equals(other.appBundle)
                        && omidPartner.equals(other.omidPartner)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long time = this.currentTimeMs;
        // Folds the 64-bit time into an int by XORing its high and low halves, as Long.hashCode
        // does: for example, 2^32 + 5 gives 1 XOR 5 = 4.
        int result = ((int) (time ^ time >>> 32) * 31 + cacheBusting) * 31;
        Integer errorCode = this.errorCode;
        // The reason code is always null and contributes 0 to the hash.
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 961;
        // The multiply by 961 above is 31 squared, which is two 31-steps with a zero term between
        // them. That keeps the hash the same shape as a seven-field hash.
        result = (limitAdTracking.hashCode() + result) * 31;
        result = (appBundle.hashCode() + result) * 31;
        return omidPartner.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MacroContext(currentTimeMs=");
        builder.append(currentTimeMs);
        builder.append(", cacheBusting=");
        builder.append(cacheBusting);
        builder.append(", errorCode=");
        builder.append(errorCode);
        // reasonCode=null is fixed text in the output; this object has no field behind it.
        builder.append(", reasonCode=null, limitAdTracking=");
        builder.append(limitAdTracking);
        builder.append(", appBundle=");
        builder.append(appBundle);
        builder.append(", omidPartner=");
        builder.append(omidPartner);
        return builder.append(")").toString();
    }
}
