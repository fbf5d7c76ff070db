// Stand-in for the UMP SDK's protobuf enum verifiers (renamed s0_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class s0_2 {
    public static final s0_2 B = new s0_2();
    public static final s0_2 d = new s0_2();
    public static final s0_2 n = new s0_2();
    public static final s0_2 o = new s0_2();
    public static final s0_2 p = new s0_2();
    public static final s0_2 q = new s0_2();
    public static final s0_2 r = new s0_2();
    public static final s0_2 s = new s0_2();
}
