// Stand-in for Chartboost's network helper (renamed network.NetworkUtils): only what
// BidRequestFactory calls. Plain: no active network, connection type 0.
package network;

import android.content.Context;
import android.net.NetworkInfo;

public final class NetworkUtils {
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        return null;
    }

    public static int getConnectionType(Context context) {
        return 0;
    }
}
