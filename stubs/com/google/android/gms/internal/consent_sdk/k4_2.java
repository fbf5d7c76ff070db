// Stand-in for the UMP SDK's protobuf enum verifiers (renamed k4_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class k4_2 {
    public static final k4_2 L = new k4_2();
    public static final k4_2 M = new k4_2();
    public static final k4_2 N = new k4_2();
    public static final k4_2 O = new k4_2();
}
