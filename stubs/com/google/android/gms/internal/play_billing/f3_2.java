// Stand-in for one of Play Billing's logging messages (renamed play_billing.f3_2): nothing of it is
// called.
package com.google.android.gms.internal.play_billing;

public class f3_2 {
}
