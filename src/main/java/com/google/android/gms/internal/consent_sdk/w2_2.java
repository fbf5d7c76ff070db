/*
 * Message class on r5_2 that refers to a v2_2 and a u2_2, both null until set. The default
 * instance is registered through r5_2.k, and f uses i2_2 as the wrapper type for selector 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w2_2 extends r5_2 {
    private int zzd;
    private v2_2 zze;
    private u2_2 zzf;
    private static final w2_2 zzb;

    public w2_2() {
    }

    static {
        w2_2 defaultInstance = new w2_2();
        zzb = defaultInstance;
        r5_2.k(w2_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // Shifted selector: 1 returns the byte, 3 the m6_2 table, 4 a new instance, 5 an i2_2, 6
        // the default. Anything else throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new w2_2();
            case 4:
                return new i2_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
