/*
 * Record of one ad request. The id and location are fixed at construction. The bid response, the
 * loaded ad unit and two tracking flags stay writable. Equality, hashing and the text form read
 * all six fields. Because four of these fields can change, the hash of an instance changes
 * whenever they do.
 */
package app.ads;

import runtime.NullSafeEquals;
import strings.Strings;

public final class AppRequest {
    public final int requestId;
    public final String location;
    public String bidResponse;
    public AdUnit adUnit;
    public boolean isTrackedCache;
    public boolean isTrackedShow;

    public AppRequest(int requestId, String location, String bidResponse) {
        this.requestId = requestId;
        this.location = location;
        this.bidResponse = bidResponse;
        // A new request starts with no ad unit and both tracking flags cleared.
        this.adUnit = null;
        this.isTrackedCache = false;
        this.isTrackedShow = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppRequest)) {
            return false;
        }
        AppRequest appRequest = (AppRequest) obj;
        // location is dereferenced on this side and must be non-null; bidResponse and adUnit may
        // be null on either side.
        return this.requestId == appRequest.requestId && this.location.equals(appRequest.location) && NullSafeEquals.areEqual(this.bidResponse, appRequest.bidResponse) && NullSafeEquals.areEqual(this.adUnit, appRequest.adUnit) && this.isTrackedCache == appRequest.isTrackedCache && this.isTrackedShow == appRequest.isTrackedShow;
    }

    @Override
    public final int hashCode() {
        // Starts from requestId * 31 and folds in location with multiplier 31.
        int hash = Strings.hashAppend(this.location, this.requestId * 31, 31);
        String bidResponse = this.bidResponse;
        // the always-null banner data slot contributes 0
        hash = (hash + (bidResponse == null ? 0 : bidResponse.hashCode())) * 31 * 31;
        AdUnit adUnit = this.adUnit;
        // A null adUnit adds 0. Each flag adds 1231 when true and 1237 when false, the values
        // Boolean.hashCode uses.
        return ((((hash + (adUnit != null ? adUnit.hashCode() : 0)) * 31) + (this.isTrackedCache ? 1231 : 1237)) * 31) + (this.isTrackedShow ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppRequest(id=");
        builder.append(this.requestId);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", bidResponse=");
        builder.append(this.bidResponse);
        // bannerData is printed as fixed text; no field holds it.
        builder.append(", bannerData=null, adUnit=");
        builder.append(this.adUnit);
        builder.append(", isTrackedCache=");
        builder.append(this.isTrackedCache);
        builder.append(", isTrackedShow=");
        builder.append(this.isTrackedShow);
        builder.append(")");
        return builder.toString();
    }
}
