/*
 * Message class on r5_2 with three int fields. A static block builds one default instance and
 * registers it through r5_2.k. The f method then hands back, by selector, a constant byte, an m6_2
 * built from that default, a fresh instance, a t3_2 wrapping the default, or the default itself.
 */
package com.google.android.gms.internal.consent_sdk;

public final class u4_2 extends r5_2 {
    private int zzd;
    private int zze;
    private int zzf;
    private static final u4_2 zzb;

    public u4_2() {
    }

    static {
        u4_2 defaultInstance = new u4_2();
        zzb = defaultInstance;
        r5_2.k(u4_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // The selector is shifted down by one, so i == 1 gives the byte, i == 3 the m6_2 and i ==
        // 6 the default. Any other value, including i == 2, reaches throw null and raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", k4_2.L, "", k4_2.M};
                return new m6_2(zzb, "", objects);
            case 3:
                return new u4_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
