// Stand-in for the TCF preferences holder ConsentStore keeps (renamed app.ads.Reporter): only
// what BidRequestFactory reads.
package app.ads;

import android.content.SharedPreferences;

public class Reporter {
    public SharedPreferences preferences;
}
