// Stand-in for com.google.android.gms.internal.ads.ve_2, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class ve_2 extends android.content.BroadcastReceiver {
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}
