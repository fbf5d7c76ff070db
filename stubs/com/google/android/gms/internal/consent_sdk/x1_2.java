// Stand-in for the UMP SDK's builder of message y1_2 (renamed x1_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class x1_2 {
    public final y1_2 a;

    public x1_2(y1_2 defaultInstance) {
        a = defaultInstance;
    }
}
