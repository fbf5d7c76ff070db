/*
 * State wrapper holding the loaded request parameters; equality and hash come from loadedAd alone,
 * and the text reads "Loaded(...)".
 */
package app.ads;

import app.holder.RequestParams;
import app.vast.VastUtils;

public final class LoadedState extends VastUtils {

    public final RequestParams loadedAd;

    public LoadedState(RequestParams loadedAd) {
        this.loadedAd = loadedAd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoadedState) {
                LoadedState that = (LoadedState) other;
                // loadedAd must be non-null for equals and hashCode; a null one throws
                // NullPointerException.
                if (this.loadedAd.equals(that.loadedAd)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Equal wrappers share loadedAd's hash, which keeps hashCode consistent with equals.
        return this.loadedAd.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(loadedAd=" + this.loadedAd + ")";
    }
}
