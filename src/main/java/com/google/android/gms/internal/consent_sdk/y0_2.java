/*
 * Message class on r5_2 with no fields. Its default instance is registered through r5_2.k, and f
 * returns a t0_2 wrapper for selector 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class y0_2 extends r5_2 {
    private static final y0_2 zzb;

    public y0_2() {
    }

    static {
        y0_2 defaultInstance = new y0_2();
        zzb = defaultInstance;
        r5_2.k(y0_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // Selector 3 builds the m6_2 with a null array because there is nothing to describe.
        // Values outside 1 and 3–6 throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new m6_2(zzb, "", null);
            case 3:
                return new y0_2();
            case 4:
                return new t0_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
