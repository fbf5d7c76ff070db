// Stand-in for a UMP SDK protobuf-lite message builder (renamed i2_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class i2_2 {
    public final r5_2 a;

    public i2_2(r5_2 defaultInstance) {
        a = defaultInstance;
    }
}
