// Stand-in for the builder of Play Billing's log record message (renamed play_billing.p3_2): only
// what this project's code calls. Plain.
package com.google.android.gms.internal.play_billing;

public class p3_2 extends o1_2 {
    // Sets the client context.
    public void c(j3_2 context) {
    }
}
