/*
 * Message class on r5_2 with three int fields. Its default instance is registered through r5_2.k,
 * and f dispatches to an m6_2, a fresh instance, an i2_2 wrapper or the default.
 */
package com.google.android.gms.internal.consent_sdk;

public final class v2_2 extends r5_2 {
    private int zzd;
    private int zze;
    private int zzf;
    private static final v2_2 zzb;

    public v2_2() {
    }

    static {
        v2_2 defaultInstance = new v2_2();
        zzb = defaultInstance;
        r5_2.k(v2_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The m6_2 table places s0_2.o and s0_2.n among the field entries. Reordering
                // these entries changes how the m6_2 lines them up with the fields.
                Object[] objects = {"", "", s0_2.o, "", s0_2.n};
                return new m6_2(zzb, "", objects);
            case 3:
                return new v2_2();
            case 4:
                return new i2_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
