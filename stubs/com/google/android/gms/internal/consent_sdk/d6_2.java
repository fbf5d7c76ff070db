// Stand-in for the UMP SDK's protobuf map field (renamed d6_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class d6_2 {
    public static final d6_2 B = new d6_2();
}
