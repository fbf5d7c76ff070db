// Stand-in for the UMP SDK's builder of message w1_2 (renamed v1_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class v1_2 {
    public final w1_2 a;

    public v1_2(w1_2 defaultInstance) {
        a = defaultInstance;
    }
}
