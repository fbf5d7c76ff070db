// Stand-in for one of Play Billing's logging messages (renamed play_billing.c3_2): nothing of it is
// called.
package com.google.android.gms.internal.play_billing;

public class c3_2 {
}
