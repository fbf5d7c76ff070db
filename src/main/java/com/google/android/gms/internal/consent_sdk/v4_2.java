/*
 * Message class on r5_2 with one string field and an int. The string starts empty rather than
 * null. The static block registers the default instance, and f dispatches to the m6_2, a new
 * instance, a t3_2 wrapper or the default.
 */
package com.google.android.gms.internal.consent_sdk;

public final class v4_2 extends r5_2 {
    private int zzd;
    private String zze;
    private static final v4_2 zzb;

    public v4_2() {
        zze = "";
    }

    static {
        v4_2 defaultInstance = new v4_2();
        zzb = defaultInstance;
        r5_2.k(v4_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new v4_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
