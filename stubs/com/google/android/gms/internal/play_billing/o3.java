// Stand-in for the flags message of Play Billing's logged events (renamed play_billing.o3): only
// what this project's code calls. Plain: no builder is made and the setter keeps nothing.
package com.google.android.gms.internal.play_billing;

public class o3 {
    public o1_2 l() {
        return null;
    }

    public static void q(o3 message, boolean flag) {
    }
}
