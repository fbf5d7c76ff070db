// Stand-in for com.google.android.gms.internal.ads.sv, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class sv {
    public sv(android.content.Context context) {}

    public concurrent.PendingResult E() { return null; }
}
