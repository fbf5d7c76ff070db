/*
 * Turns a dismissal JSON object into a CbUrl holding the flag and the url, without throwing on
 * missing or malformed input.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public final class DismissParser {
   public static CbUrl parseDismissal(JSONObject object) {
      String url;
      if(object != null) {
         url = object.optString("url", "");
      } else {
         url = null;
      }

      if(url == null) {
         url = "";
      }

      // A missing or non-boolean shouldDismiss makes getBoolean throw JSONException, which leaves
      // the flag null, as a null object does. url likewise falls back to the empty string.
      Boolean shouldDismiss;
      if(object != null) {
         try {
            shouldDismiss = object.getBoolean("shouldDismiss");
         } catch (JSONException e) {
            shouldDismiss = null;
         }
      } else {
         shouldDismiss = null;
      }

      return new CbUrl(shouldDismiss, url);
   }
}
