// Stand-in for a renamed merged network callback (ee_2): NetworkConnectionCheck registers it with
// ConnectivityManager (kind 5, its owner). Plain: the callback methods are the framework's.
package com.google.android.gms.internal.ads;

public class ee_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final int kind;
    public final Object owner;

    public ee_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
