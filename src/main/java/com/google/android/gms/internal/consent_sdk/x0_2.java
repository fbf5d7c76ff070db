/*
 * Message class on r5_2 with two ints and a w0_2 reference, which stays null until set. The static
 * block registers the default instance, and f returns a t0_2 wrapper for selector 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class x0_2 extends r5_2 {
    private int zzd;
    private int zze;
    private w0_2 zzf;
    private static final x0_2 zzb;

    public x0_2() {
    }

    static {
        x0_2 defaultInstance = new x0_2();
        zzb = defaultInstance;
        r5_2.k(x0_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // s0_2.d sits after the second entry, and the last entry belongs to the w0_2
                // field.
                Object[] objects = {"", "", s0_2.d, ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new x0_2();
            case 4:
                return new t0_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
