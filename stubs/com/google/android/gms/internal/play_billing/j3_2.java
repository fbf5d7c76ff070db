// Stand-in for Play Billing's logging client-context message (renamed play_billing.j3_2): only what
// this project's code calls. Plain: no builder is made and the setters keep nothing.
package com.google.android.gms.internal.play_billing;

public class j3_2 {
    public o1_2 l() {
        return null;
    }

    public static void C(j3_2 message, int code) {
    }

    public static void E(j3_2 message, long timestamp) {
    }
}
