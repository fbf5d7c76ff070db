/*
 * Message class on r5_2 holding a v3_2, a w3_2 and an int. Both message references start null. The
 * static block registers the default instance through r5_2.k, and f dispatches to the m6_2 table,
 * a new instance, a t3_2 or the default.
 */
package com.google.android.gms.internal.consent_sdk;

public final class x3_2 extends r5_2 {
    private int zzd;
    private v3_2 zzg;
    private w3_2 zzf;
    private int zze;
    private static final x3_2 zzb;

    public x3_2() {
    }

    static {
        x3_2 defaultInstance = new x3_2();
        zzb = defaultInstance;
        r5_2.k(x3_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // s0_2.B follows the int's entry, and the remaining two entries cover the two
                // message references.
                Object[] objects = {"", "", s0_2.B, "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new x3_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
