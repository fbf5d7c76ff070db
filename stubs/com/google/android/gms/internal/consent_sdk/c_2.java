// Stand-in for the UMP SDK's executor holder (renamed c_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;

public final class c_2 {
    // The background executor that x2_2 runs its consent-info request on.
    public final Executor c;

    public c_2(Executor background) {
        c = background;
    }
}
