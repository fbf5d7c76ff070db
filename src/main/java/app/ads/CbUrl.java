/*
 * Value type pairing a required URL with an optional dismiss flag. Equality and hashing use both
 * fields, and a null flag counts as a distinct value.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class CbUrl {
    public final Boolean shouldDismiss;
    public final String url;

    public CbUrl(Boolean bool, String str) {
        // Throws NullPointerException for a null URL, so url is never null and hashCode can call
        // it directly.
        str.getClass();
        this.url = str;
        this.shouldDismiss = bool;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CbUrl) {
                CbUrl cbUrl = (CbUrl) obj;
                if (!Intrinsics.areEqual(this.url, cbUrl.url)) {
                    return false;
                }
                return Intrinsics.areEqual(this.shouldDismiss, cbUrl.shouldDismiss);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        Boolean bool = this.shouldDismiss;
        return hashCode + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // The text form is labelled CBUrl, not CbUrl, so logs show that prefix.
        return "CBUrl(url=" + this.url + ", shouldDismiss=" + this.shouldDismiss + ')';
    }
}
