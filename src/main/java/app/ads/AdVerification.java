/*
 * Value type describing one ad verification entry: a vendor, a JavaScript resource, a list of
 * tracking events and a parameters string. Equality, hashing and text form are all derived from
 * these four fields, in declaration order, so two instances with equal fields are interchangeable
 * as map keys or set members.
 */
package app.ads;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AdVerification {
    public final String vendor;
    public final JavaScriptResource javaScriptResource;
    /**
     * Unlike the other three fields, this list is compared and hashed by calling its own methods
     * directly, so equals and hashCode throw if it is null.
     */
    public final ArrayList trackingEvents;
    public final String verificationParameters;

    public AdVerification(String str, JavaScriptResource javaScriptResource, ArrayList arrayList, String str2) {
        this.vendor = str;
        this.javaScriptResource = javaScriptResource;
        this.trackingEvents = arrayList;
        this.verificationParameters = str2;
    }

    /**
     * Vendor, resource and parameters are compared null-aware, so two nulls count as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AdVerification) {
                AdVerification adVerification = (AdVerification) obj;
                if (Intrinsics.areEqual(this.vendor, adVerification.vendor) && Intrinsics.areEqual(this.javaScriptResource, adVerification.javaScriptResource) && this.trackingEvents.equals(adVerification.trackingEvents) && Intrinsics.areEqual(this.verificationParameters, adVerification.verificationParameters)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold over the four fields, with null mapped to 0; for example,
     * all-null strings and resource with an empty list give ((0*31+0)*31 + 1)*31 + 0 = 31, because
     * an empty list hashes to 1.
     */
    public final int hashCode() {
        String str = this.vendor;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JavaScriptResource resource = this.javaScriptResource;
        int hashCode2 = (hashCode + (resource == null ? 0 : resource.hashCode())) * 31;
        int hashCode3 = (this.trackingEvents.hashCode() + hashCode2) * 31;
        String str2 = this.verificationParameters;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "AdVerification(vendor=" + this.vendor + ", javaScriptResource=" + this.javaScriptResource + ", trackingEvents=" + this.trackingEvents + ", verificationParameters=" + this.verificationParameters + ')';
    }
}
