/*
 * Tracks whether the device has a network with capability 12, and if one is present when
 * monitoring starts, launches processing of a queue. startMonitoring registers the callback held
 * in networkCallback first, then reads the active network once to seed networkAvailable.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import coroutines.CoroutineBuilders;
import app.task.CoroutineTask;

import com.google.android.gms.internal.ads.ee_2;

public final class NetworkConnectionCheck {

    public final ConnectivityManager connectivityManager;

    public final ee_2 networkCallback;

    public sdk.QueueProcessor queue;

    public boolean networkAvailable;

    public NetworkConnectionCheck(Context context) {
        // getClass throws NullPointerException when the connectivity service is absent, so
        // construction fails right away.
        Object systemService = context.getSystemService("connectivity");
        systemService.getClass();
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        this.connectivityManager = connectivityManager;
        this.networkCallback = new ee_2(5, this);
    }

    public final void startMonitoring(sdk.QueueProcessor queue) {
        this.queue = queue;
        NetworkRequest build = new NetworkRequest.Builder().addCapability(12).build();
        ConnectivityManager connectivityManager = this.connectivityManager;
        connectivityManager.registerNetworkCallback(build, this.networkCallback);
        // With no active network the capabilities come back null, leaving networkAvailable false
        // and the queue untouched.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        boolean available = false;
        if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
            available = true;
        }
        this.networkAvailable = available;
        // A null queue still records availability but launches nothing.
        if (available && queue != null) {
            Log2.debug("Network is available. Attempting to process queue.", null);
            CoroutineBuilders.launch(queue.scope, null, new CoroutineTask(queue, 9), 3);
        }
    }
}
