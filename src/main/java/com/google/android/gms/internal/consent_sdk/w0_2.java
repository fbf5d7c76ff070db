/*
 * Message class on r5_2 that refers to a v0_2 and a g2_2. Neither reference is set by the
 * constructor, so both start null, including on the default instance registered through r5_2.k.
 * The f method wraps the default in a t0_2 for selector 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w0_2 extends r5_2 {
    private int zzd;
    private v0_2 zze;
    private g2_2 zzf;
    private static final w0_2 zzb;

    public w0_2() {
    }

    static {
        w0_2 defaultInstance = new w0_2();
        zzb = defaultInstance;
        r5_2.k(w0_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // Selector 3 yields an m6_2 whose three-entry table covers the int and the two message
        // references. Unknown selectors throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new w0_2();
            case 4:
                return new t0_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
