// Stand-in for one of Play Billing's logging messages (renamed play_billing.t3_2): nothing of it is
// called.
package com.google.android.gms.internal.play_billing;

public class t3_2 {
}
