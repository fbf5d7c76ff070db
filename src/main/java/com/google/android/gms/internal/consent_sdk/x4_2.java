/*
 * Message class on r5_2 with a u5_2 field and an r6_2 field. The u5_2 starts as the shared l6_2.E
 * value rather than null, while the r6_2 stays null. The default instance is registered through
 * r5_2.k.
 */
package com.google.android.gms.internal.consent_sdk;

public final class x4_2 extends r5_2 {
    private int zzd;
    private r6_2 zzf;
    private u5_2 zze = l6_2.E;
    private static final x4_2 zzb;

    public x4_2() {
    }

    static {
        x4_2 defaultInstance = new x4_2();
        zzb = defaultInstance;
        r5_2.k(x4_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The table names w4_2.class directly, tying the u5_2 field's entry to that class.
                // Selector 3 rebuilds it on each call.
                Object[] objects = {"", "", w4_2.class, ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new x4_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
