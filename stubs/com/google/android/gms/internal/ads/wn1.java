// Stand-in for com.google.android.gms.internal.ads.wn1, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class wn1 {
    public wn1(int a0, java.lang.String a1, java.lang.Throwable a2) {
    }
}
