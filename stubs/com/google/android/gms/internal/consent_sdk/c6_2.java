// Stand-in for the UMP SDK's protobuf map-entry metadata (renamed c6_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class c6_2 {
    public final b7_2 a;
    public final b7_2 b;

    public c6_2(b7_2 keyType, b7_2 valueType) {
        a = keyType;
        b = valueType;
    }
}
