/*
 * Sorts the stored context's current connection into one of four int codes, using NetworkUtils to
 * read connectivity. It logs the ErrorCodes name of the code before returning it.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.errors.ErrorCodes;
import app.network.NetworkUtils;

public final class NetworkTypeProvider {
    public final Context context;

    public NetworkTypeProvider(Context context2) {
        this.context = context2;
    }

    // 2: no connection, 3: Wi-Fi, 4: mobile, 1: any other connection
    public final int getNetworkType() {

        Context context = this.context;
        int networkType;


        // When there is no connection, 2 is returned without reading the active network info.
        if (!NetworkUtils.isConnected(context)) {
            networkType = 2;
        } else {
            NetworkInfo activeNetworkInfo = NetworkUtils.getActiveNetworkInfo(context);
            // Wi-Fi maps to 3 and mobile maps to 4. Null, disconnected or other types fall
            // through to 1.
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected() && activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                networkType = 3;
            } else {

                // The active network info is read again here rather than reused, so the mobile
                // check sees the state at this moment.
                NetworkInfo networkInfo = NetworkUtils.getActiveNetworkInfo(context);
                if (networkInfo != null && networkInfo.isConnected() && networkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    networkType = 4;
                } else {
                    networkType = 1;
                }
            }
        }
        // Logs on every call: NETWORK TYPE: followed by whatever name ErrorCodes.nameOf gives for
        // the chosen code.
        AdLog.debug("NETWORK TYPE: ".concat(ErrorCodes.nameOf(networkType)), null);
        return networkType;

    }
}
