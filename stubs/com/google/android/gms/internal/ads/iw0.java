// Stand-in for com.google.android.gms.internal.ads.iw0, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class iw0 {
    public static void m(concurrent.PendingResult result, String name) {}
}
