// Stand-in for AdMob's MobileAds (renamed a8.p_2): the start of the SDK. There is no ad server
// here; the start needs none, so it answers its listener at once on the main thread.
package a8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class p_2 {
    // initialize(context, listener)
    public static void a(Context context, f8.b_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new f8.a_2()));
    }

    // Loads answer as the network lets them: without a connection they fail (code 2, network error).
    static boolean reseau(Context context) {
        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void charger(Context context, Runnable chargee, Runnable echec) {
        new Handler(Looper.getMainLooper()).post(reseau(context) ? chargee : echec);
    }
}
