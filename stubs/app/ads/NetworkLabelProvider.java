// Stand-in for Chartboost's device type source (renamed app.ads.NetworkLabelProvider): only what
// BidRequestFactory reads. Plain.
package app.ads;

import android.content.Context;

public class NetworkLabelProvider {
    public Context context;
    public ScreenSize screenSize;

    public String getDeviceType() {
        return null;
    }
}
