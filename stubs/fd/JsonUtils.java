// Stand-in for the OM SDK's JSON helper (renamed fd.JsonUtils): only what OmAdSessionController calls.
package fd;

public class JsonUtils {
    /** Puts the value under the key; a JSON error is dropped, as the OM SDK does. */
    public static void put(org.json.JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (org.json.JSONException e) {
        }
    }
}
