// Stand-in for Chartboost's config comparison (renamed app.ads.ConfigComparator): only what
// ConfigLoader calls. Plain: it reports no change, so the stored config is not rewritten.
package app.ads;

import org.json.JSONObject;

public final class ConfigComparator {
    public static boolean shouldUpdate(Object current, JSONObject received) {
        return false;
    }
}
