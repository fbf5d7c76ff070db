/*
 * Result type for a successful load that carries the loaded request parameters. Equality and
 * hashing delegate entirely to that object.
 */
package app.ads;

import app.holder.RequestParams;
import app.vast.ErrorFactory;

public final class LoadSucceeded extends ErrorFactory {

    public final RequestParams loadedAd;

    public LoadSucceeded(RequestParams ad) {
        super(10);
        this.loadedAd = ad;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Calls loadedAd.equals directly, so a null loadedAd makes this throw instead of
            // returning false.
            return (obj instanceof LoadSucceeded) && this.loadedAd.equals(((LoadSucceeded) obj).loadedAd);
        }
        return true;
    }

    public final int hashCode() {
        return this.loadedAd.hashCode();
    }

    public final String toString() {
        return "LoadSucceeded(loadedAd=" + this.loadedAd + ')';
    }
}
