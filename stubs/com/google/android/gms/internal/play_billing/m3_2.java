// Stand-in for the builder of one of Play Billing's logging messages (renamed play_billing.m3_2):
// nothing of its own is called.
package com.google.android.gms.internal.play_billing;

public class m3_2 extends o1_2 {
}
