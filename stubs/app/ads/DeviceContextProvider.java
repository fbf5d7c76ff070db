// Stand-in for Chartboost's device body source (renamed app.ads.DeviceContextProvider): only what
// BidRequestFactory reads.
package app.ads;

import android.content.Context;

public class DeviceContextProvider {
    public Context context;
    public NetworkLabelProvider networkLabelProvider;
    // screenSize (an app/ads ScreenSize) comes with ScreenSize, which is still left out of the build.
}
