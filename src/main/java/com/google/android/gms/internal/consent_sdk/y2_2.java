/*
 * Message class on r5_2 with six ints and two strings, besides zzd. The strings start empty rather
 * than null through their field initialisers, so the no-argument constructor has nothing to set.
 * The default instance is registered through r5_2.k, and f returns an i2_2 wrapper for selector 5.
 */
package com.google.android.gms.internal.consent_sdk;

public final class y2_2 extends r5_2 {

    private int zzd;

    private int zze;

    private int zzf;

    private int zzg;

    private int zzj;

    private int zzk;

    private int zzl;

    private String zzh = "";

    private String zzi = "";

    private static final y2_2 zzb;

    public y2_2() {
    }

    static {
        y2_2 defaultInstance = new y2_2();
        zzb = defaultInstance;
        r5_2.k(y2_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The thirteen-entry table mixes field entries with s0_2.q, s0_2.p, s0_2.r and
                // s0_2.s. Their positions must stay aligned with the fields they accompany.
                Object[] objects = {"", "", s0_2.q, "", "", "", "", s0_2.p, "", "", s0_2.r, "", s0_2.s};
                return new m6_2(zzb, "", objects);
            case 3:
                return new y2_2();
            case 4:
                return new i2_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
