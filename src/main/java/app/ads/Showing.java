/*
 * A VastUtils state pairing the RequestParams of the ad being shown with its he.q_2 completion,
 * compared and hashed by both values.
 */
package app.ads;

import app.holder.RequestParams;
import app.vast.VastUtils;

public final class Showing extends VastUtils {
    public final RequestParams adBeingShown;
    public final he.q_2 completion;

    public Showing(RequestParams data, he.q_2 completion) {
        this.adBeingShown = data;
        this.completion = completion;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Showing) {
                Showing instance = (Showing) obj;
                // Both fields are called directly here and in hashCode, so neither may be null.
                if (this.adBeingShown.equals(instance.adBeingShown) && this.completion.equals(instance.completion)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hashCode = this.adBeingShown.hashCode();
        // Combines the two hashes as first * 31 + second; hashes 4 and 5 give 4 * 31 + 5 = 129.
        return hashCode * 31 + this.completion.hashCode();
    }

    @Override
    public String toString() {
        return "Showing(adBeingShown=" + this.adBeingShown + ", completion=" + this.completion + ")";
    }
}
