// Stand-in for a UMP SDK protobuf-lite message builder (renamed t0_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class t0_2 {
    public final r5_2 a;

    public t0_2(r5_2 defaultInstance) {
        a = defaultInstance;
    }
}
