/*
 * Writes a string into the given shared preferences under a fixed key. apply() commits it
 * asynchronously, and an exception is logged at level 2 rather than thrown.
 */
package app.ads;

import android.content.SharedPreferences;

public final class OmidPreferences {
    public final SharedPreferences prefs;

    public OmidPreferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public final void save(String omidJsString) {
        try {
            this.prefs.edit().putString("com.chartboost.sdk.omidjs", omidJsString).apply();
        } catch (Exception e) {
            AdLog.log(2, "Save to shared prefs exception", e);
        }
    }
}
