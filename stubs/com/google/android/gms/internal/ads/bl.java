// Stand-in for com.google.android.gms.internal.ads.bl, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class bl {
    public static final bl a = new bl();

    public Object v() { return Boolean.FALSE; }
}
