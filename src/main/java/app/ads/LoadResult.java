/*
 * Outcome of one load, holding the required request, an optional ad unit, an optional HTTP error
 * and two timings in nanoseconds; equality and hash cover all five fields. The four-argument
 * constructor fills in zero timings and can drop the ad unit through a bit mask.
 */
package app.ads;

import app.network.HttpResponse;
import kotlin.jvm.internal.Intrinsics;

public final class LoadResult {

    public final AppRequest appRequest;
    public final AdUnit adUnit;
    public final HttpResponse error;
    public final long requestResponseCodeNs;
    public final long readDataNs;

    public LoadResult(AppRequest appRequest, AdUnit adUnit, HttpResponse error, long requestResponseCodeNs, long readDataNs) {
        // appRequest alone is required; adUnit and error may be null.
        if (appRequest == null) throw new NullPointerException();
        this.appRequest = appRequest;
        this.adUnit = adUnit;
        this.error = error;
        this.requestResponseCodeNs = requestResponseCodeNs;
        this.readDataNs = readDataNs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // An object of another type, or null, is never equal.
            if (!(other instanceof LoadResult)) {
                return false;
            }
            LoadResult that = (LoadResult) other;
            if (!Intrinsics.areEqual(this.appRequest, that.appRequest)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adUnit, that.adUnit)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            }
            if (this.requestResponseCodeNs != that.requestResponseCodeNs) {
                return false;
            }
            return this.readDataNs == that.readDataNs;
        }
    }

    @Override
    public final int hashCode() {
        int requestHash = this.appRequest.hashCode();
        AdUnit adUnit = this.adUnit;
        // A null adUnit or error contributes 0 to the hash.
        int errorHash = 0;
        int adUnitHash = adUnit != null ? adUnit.hashCode() : 0;
        HttpResponse error = this.error;
        if (error != null) {
            errorHash = error.hashCode();
        }

        int combined = ((requestHash * 31 + adUnitHash) * 31 + errorHash) * 31;
        long time = this.requestResponseCodeNs;
        // Each long is folded to an int by XOR-ing its high and low halves: 0x100000001 gives
        // 0x100000000, which casts to 0.
        int timeHash = (int) (time ^ time >>> 32);
        time = this.readDataNs;
        return (combined + timeHash) * 31 + (int) (time ^ time >>> 32);
    }

    @Override
    public final String toString() {
        return "LoadResult(appRequest=" + this.appRequest + ", adUnit=" + this.adUnit + ", error=" + this.error + ", requestResponseCodeNs=" + this.requestResponseCodeNs + ", readDataNs=" + this.readDataNs + ")";
    }

    // Bit 2 of defaultsMask leaves adUnit unset; both timings default to zero.
    public LoadResult(AppRequest appRequest, AdUnit adUnit, HttpResponse error, int defaultsMask) {
        // Only bit 2 matters: a mask of 2 or 3 passes null for adUnit, while 0 or 1 keeps it;
        // error is always kept.
        this(appRequest, (defaultsMask & 2) != 0 ? null : adUnit, error, 0L, 0L);
    }
}
