/*
 * Value object for an ad, given by its id, whose content is a WrapperData; it is compared and
 * hashed on both fields.
 */
package app.ads;

import runtime.NullSafeEquals;

public final class WrapperAd extends AdWrapperBase {
    public final String adId;
    public final WrapperData wrapper;

    public WrapperAd(String id, WrapperData wrapper) {
        this.adId = id;
        this.wrapper = wrapper;
    }

    public String toString() {
        return "WrapperAd(id=" + this.adId + ", wrapper=" + this.wrapper + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WrapperAd)) {
            return false;
        } else {
            WrapperAd that = (WrapperAd) other;
            // The id is compared null-safely, but wrapper is compared directly, so a null wrapper
            // on this side throws.
            if (!NullSafeEquals.equal(this.adId, that.adId)) {
                return false;
            } else {
                return this.wrapper.equals(that.wrapper);
            }
        }
    }

    public int hashCode() {
        int result = 0;
        // A null id adds 0, which is consistent with the null-safe id check in equals.
        result = 31 * result + (this.adId == null ? 0 : this.adId.hashCode());
        result = 31 * result + this.wrapper.hashCode();
        return result;
    }
}
