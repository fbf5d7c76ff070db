/*
 * Supplies the OMID script as a string. Construction checks two fixed strings, creates a rate
 * limiter and the loader holder, and activates OmidActivator with the context. loadOmidJs then
 * returns the script, choosing between the resource loader and a copy saved in preferences, and it
 * saves whatever the loader returns.
 */
package app.ads;

import android.content.Context;

import app.holder.DataHolder2;
import app.limit.RateLimiter;
import app.omid.OmidActivator;

public final class OmidJsProvider {
    public final DataHolder2 omidLoader;
    public final RateLimiter limiter;
    public final boolean enabled;

    public OmidJsProvider(Context context, OmidPreferences omidPreferences, ads.AdHandler omidResourceLoader) {
        Checks.requireNotEmpty("Chartboost", "Name is null or empty");
        Checks.requireNotEmpty("9.11.0", "Version is null or empty");
        RateLimiter limiter = new RateLimiter(15);
        this.limiter = limiter;
        this.enabled = true;
        DataHolder2 v1 = new DataHolder2(omidPreferences, omidResourceLoader);
        this.omidLoader = v1;
        OmidActivator.activate(context);
    }

    public final String loadOmidJs() {
        DataHolder2 loadOmidJS = this.omidLoader;
        ads.AdHandler loader = (ads.AdHandler) loadOmidJS.extra;
        OmidPreferences prefs = (OmidPreferences) loadOmidJS.value;
        String str = null;
        try {
            String str16;
            // The first call reloads the script from the bundled resource; later calls prefer the stored copy.
            if (DataHolder2.sharedFlag) {
                DataHolder2.sharedFlag = false;
                try {
                    str16 = loader.load();
                    if (str16 != null) {
                        prefs.save(str16);
                        str = str16;
                    }
                } catch (Exception error) {
                    Log2.log(2, "OmidJS resource file exception", error);
                }
            } else {
                String stored;
                try {
                    stored = prefs.prefs.getString("com.chartboost.sdk.omidjs", null);
                } catch (Exception error) {
                    Log2.log(2, "Load from shared prefs exception", error);
                    stored = null;
                }
                if (stored != null) {
                    str = stored;
                } else {
                    try {
                        str16 = loader.load();
                        if (str16 != null) {
                            prefs.save(str16);
                            str = str16;
                        }
                    } catch (Exception error) {
                        Log2.log(2, "OmidJS resource file exception", error);
                    }
                }
            }
        } catch (Exception error) {
            Log2.log(2, "OmidJS exception", error);
        }
        // Each failure is logged and swallowed, so callers get an empty string, never null, when
        // no script was found.
        return str == null ? "" : str;
    }
}
