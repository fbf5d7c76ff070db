/*
 * Holds a VAST response's version, ads, aggregated tracking events and verifications. The
 * constructor also derives a deduplicated set of viewability vendors from the verifications.
 * equals compares all five fields null-tolerantly, and hashCode combines all five.
 */
package app.ads;

import app.errors.ErrorCodes;
import app.core.CacheManager;
import runtime.NullSafeEquals;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VastResponse {

    public final String version;

    public final List ads;

    public final List aggregatedTrackingEvents;

    public final List aggregatedAdVerifications;

    /**
     * Always a LinkedHashSet built by the constructor, possibly empty.
     */
    public final Set viewabilityVendors;

    /**
     * verifManagerList must be non-null because it is iterated. It is stored unchanged as
     * aggregatedAdVerifications, including entries that produced no vendor.
     */
    public VastResponse(String version, List ads, List aggregatedTrackingEvents, List verifManagerList) {
        // LinkedHashSet keeps vendors in list order and drops any that equal one already added.
        Set set = new LinkedHashSet<>();
        for (AdVerification it : (List<AdVerification>) verifManagerList) {
            ViewabilityVendor billboard = null;
            JavaScriptResource o = it.javaScriptResource;
            // Only verifications with a JavaScript resource and a non-null uri yield a vendor. A
            // missing apiFramework or vendor becomes an empty string, while verificationParameters
            // is passed as is. For example, three verifications where one lacks a resource give at
            // most two vendors.
            if (o != null) {
                String str = o.uri;
                if (str != null) {
                    CacheManager cacheManager = new CacheManager(str);
                    String apiFramework = o.apiFramework;
                    String str2 = "";
                    if (apiFramework == null) {
                        apiFramework = "";
                    }
                    cacheManager.secondary = apiFramework;
                    String vendor = it.vendor;
                    if (vendor != null) {
                        str2 = vendor;
                    }
                    cacheManager.tertiary = str2;
                    cacheManager.quaternary = it.verificationParameters;
                    try {
                        billboard = new ViewabilityVendor(cacheManager);
                    } catch (Exception e) {
                        // a vendor that cannot be built is skipped
                    }
                }
            }
            if (billboard != null) {
                set.add(billboard);
            }
        }
        this.version = version;
        this.ads = ads;
        this.aggregatedTrackingEvents = aggregatedTrackingEvents;
        this.aggregatedAdVerifications = verifManagerList;
        this.viewabilityVendors = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VastResponse)) {
            return false;
        }
        VastResponse vast = (VastResponse) obj;
        if (NullSafeEquals.equal(version, vast.version) && NullSafeEquals.equal(ads, vast.ads) && NullSafeEquals.equal(aggregatedTrackingEvents, vast.aggregatedTrackingEvents) && NullSafeEquals.equal(aggregatedAdVerifications, vast.aggregatedAdVerifications) && NullSafeEquals.equal(viewabilityVendors, vast.viewabilityVendors)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        String str = version;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // The hash of version (0 when null) is multiplied by 31 and combined in turn with ads,
        // tracking events and verifications through ErrorCodes.mixHash with factor 31. The vendor
        // set's hash is added last.
        return viewabilityVendors.hashCode() + ErrorCodes.mixHash(ErrorCodes.mixHash(ErrorCodes.mixHash(hashCode * 31, 31, ads), 31, aggregatedTrackingEvents), 31, aggregatedAdVerifications);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Vast(version=");
        sb.append(version);
        sb.append(", ads=");
        sb.append(ads);
        sb.append(", aggregatedTrackingEvents=");
        sb.append(aggregatedTrackingEvents);
        sb.append(", aggregatedAdVerifications=");
        sb.append(aggregatedAdVerifications);
        sb.append(", viewabilityVendors=");
        sb.append(viewabilityVendors);
        sb.append(')');
        return sb.toString();
    }
}
