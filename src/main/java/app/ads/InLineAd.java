/*
 * Ad item pairing an optional id with a required InLine; equality, hash and text use both fields.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class InLineAd extends AdItem {
    public final String id;
    public final InLine inLine;

    public InLineAd(String id, InLine inLine) {
        this.id = id;
        this.inLine = inLine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InLineAd) {
                InLineAd that = (InLineAd) other;
                // id may be null on either side; inLine must be non-null here or equals throws
                // NullPointerException.
                if (Intrinsics.areEqual(this.id, that.id) && this.inLine.equals(that.inLine)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // A null id hashes as 0, so an InLine hash of 7 gives 0*31+7 = 7.
        int idHash = id != null ? id.hashCode() : 0;
        int inLineHash = this.inLine.hashCode();
        return idHash * 31 + inLineHash;
    }

    @Override
    public final String toString() {
        return "InLineAd(id=" + this.id + ", inLine=" + this.inLine + ")";
    }
}
