// Stand-in for Chartboost's device body source (renamed app.ads.DeviceContextProvider): only what
// BidRequestFactory reads.
package app.ads;

import android.content.Context;

public class DeviceContextProvider {
    public Context context;
    public NetworkLabelProvider networkLabelProvider;
    public ScreenSize screenSize;
}
