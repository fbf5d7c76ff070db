// Stand-in for Play Billing's log record message (renamed play_billing.q3_2): only what this
// project's code calls. Plain: the setters keep nothing.
package com.google.android.gms.internal.play_billing;

public class q3_2 {
    public static p3_2 q() {
        return new p3_2();
    }

    public static void p(q3_2 message, u3_2 data) {
    }

    public static void r(q3_2 message, z2_2 data) {
    }

    public static void s(q3_2 message, c3_2 data) {
    }

    public static void t(q3_2 message, f3_2 data) {
    }

    public static void v(q3_2 message, t3_2 data) {
    }
}
