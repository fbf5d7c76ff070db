// Stand-in for Play Billing's logged API-call event message (renamed play_billing.z2_2): only what
// this project's code calls. Plain: no builder is made and the setter keeps nothing.
package com.google.android.gms.internal.play_billing;

public class z2_2 {
    public o1_2 l() {
        return null;
    }

    public o3 u() {
        return null;
    }

    public static void p(z2_2 message, o3 flags) {
    }
}
