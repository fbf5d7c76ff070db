/*
 * Message class on r5_2 with three int fields, built like u4_2 but pointing its m6_2 table at
 * k4_2.N and k4_2.O. The static block registers its default instance, and f dispatches on a
 * shifted selector.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w4_2 extends r5_2 {
    private int zzd;
    private int zze;
    private int zzf;
    private static final w4_2 zzb;

    public w4_2() {
    }

    static {
        w4_2 defaultInstance = new w4_2();
        zzb = defaultInstance;
        r5_2.k(w4_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // i == 1 returns the byte and i == 3 the m6_2. i == 4, 5 and 6 give a new instance, a t3_2
        // and the default. Other values throw a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", k4_2.N, "", k4_2.O};
                return new m6_2(zzb, "", objects);
            case 3:
                return new w4_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
