// Stand-in for com.google.android.gms.internal.play_billing.d0_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.play_billing;

public class d0_2 {
}
