/*
 * Value that pairs an int reason code with a URL; equals and hashCode use both, and toString
 * prints the reason by name via ErrorCodes.reasonName.
 */
package app.ads;

import app.enums.EnumOrdinals;
import app.errors.ErrorCodes;

import java.net.URL;

public final class Evicted {
    public final int reason;
    public final URL url;

    public Evicted(int reason, URL value) {
        this.reason = reason;
        this.url = value;
    }

    @Override
    public boolean equals(Object object0) {
        if (this != object0) {
            if (object0 instanceof Evicted) {
                Evicted other = (Evicted) object0;
                if (this.reason == other.reason && kotlin.jvm.internal.Intrinsics.areEqual(this.url, other.url)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is ordinal(reason) * 31 + url.hashCode(); url is dereferenced directly, so
        // hashing needs a non-null url even though equals accepts null.
        int c = EnumOrdinals.ordinal(this.reason) * 31;
        return this.url.hashCode() + c;
    }

    @Override
    public String toString() {
        return "Evicted(reason=" + ErrorCodes.reasonName(this.reason) + ", url=" + this.url + ")";
    }
}
