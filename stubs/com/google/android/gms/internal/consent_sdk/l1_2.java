// Stand-in for the UMP SDK's consent error (renamed l1_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class l1_2 extends Exception {
    public final int b;

    public l1_2(int code, String message) {
        super(message);
        b = code;
    }

    // The error as the form error that the failure listener receives.
    public final lb.f_2 a() {
        return new lb.f_2(b, getMessage());
    }
}
