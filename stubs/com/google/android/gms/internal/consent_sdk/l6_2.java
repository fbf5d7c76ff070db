// Stand-in for the UMP SDK's empty protobuf list (renamed l6_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class l6_2 implements u5_2 {
    public static final l6_2 E = new l6_2();
}
