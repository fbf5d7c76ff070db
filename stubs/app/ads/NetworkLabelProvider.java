// Stand-in for Chartboost's device type source (renamed app.ads.NetworkLabelProvider): only what
// BidRequestFactory reads. Plain.
package app.ads;

import android.content.Context;

public class NetworkLabelProvider {
    public Context context;
    // screenSize (an app/ads ScreenSize) comes with ScreenSize, which is still left out of the build.

    public String getDeviceType() {
        return null;
    }
}
