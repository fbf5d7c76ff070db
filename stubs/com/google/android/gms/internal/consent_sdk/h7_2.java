// Stand-in for the UMP SDK's consent-info request (renamed h7_2), which x2_2.b runs on the
// background executor of c_2. No consent server can be had here and nothing goes on the network:
// the request answers in-process the way an unreachable server does, with a failure that
// x5_2 hands to the failure listener on the main thread.
package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

import com.welbenex.andrecastany.fourinarow.Menu;

public final class h7_2 implements Runnable {
    // FormError code of a request that could not reach its server.
    static final int NETWORK_ERROR = 2;

    public final c_2 a;
    public final Menu b;
    public final lb.e_2 c;
    public final lb.c_2 d;
    public final lb.b_2 e;

    public h7_2(c_2 executors, Menu activity, lb.e_2 request, lb.c_2 success, lb.b_2 failure) {
        a = executors;
        b = activity;
        c = request;
        d = success;
        e = failure;
    }

    @Override
    public final void run() {
        // The activity, request and success listener go unread, so unlike UMP only the failure
        // listener is ever called.
        l1_2 error = new l1_2(NETWORK_ERROR, "No consent server is reachable here.");
        new Handler(Looper.getMainLooper()).post(new x5_2(e, error, 0));
    }
}
