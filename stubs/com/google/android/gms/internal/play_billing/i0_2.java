// Stand-in for com.google.android.gms.internal.play_billing.i0_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.play_billing;

public class i0_2 {
}
