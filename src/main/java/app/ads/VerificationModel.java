/*
 * Holds one verification entry made of url, vendor and params as a value object with
 * field-by-field equality, hashing and a string form.
 */
package app.ads;

import com.google.android.gms.internal.ads.cp;

public final class VerificationModel {
    public final String url;
    public final String vendor;
    public final String params;

    public VerificationModel(String url, String vendor, String params) {
        this.url = url;
        this.vendor = vendor;
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerificationModel) {
                VerificationModel model = (VerificationModel) obj;
                // All three fields are compared with equals, so this object's fields must be
                // non-null, and a null field in the other object just yields false.
                return this.url.equals(model.url) && this.vendor.equals(model.vendor) && this.params.equals(model.params);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // url's hash times 31 is passed with vendor to j5.a_2.v, and the hash of params is added
        // to that result.
        return this.params.hashCode() + j5.a_2.v(this.vendor, this.url.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder builder = j5.a_2.n("VerificationModel(url=", this.url, ", vendor=", this.vendor, ", params=");
        return cp.n(builder, this.params, ")");
    }
}
