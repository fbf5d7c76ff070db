// Stand-in for the builder of one of Play Billing's logging messages (renamed play_billing.y2_2):
// nothing of its own is called.
package com.google.android.gms.internal.play_billing;

public class y2_2 extends o1_2 {
}
