/*
 * Message class on r5_2 holding a d6_2, three strings and an int. The constructor fills every
 * reference field with a non-null default, and the static block registers one such default
 * instance through r5_2.k.
 */
package com.google.android.gms.internal.consent_sdk;

public final class v3_2 extends r5_2 {
    private int zzd;
    private d6_2 zzh;
    private String zze;
    private String zzf;
    private String zzg;
    private static final v3_2 zzb;

    public v3_2() {
        // Starting from d6_2.B and empty strings means a freshly built instance, and the shared
        // default, never holds a null in these four fields.
        zzh = d6_2.B;
        zze = "";
        zzf = "";
        zzg = "";
    }

    static {
        v3_2 defaultInstance = new v3_2();
        zzb = defaultInstance;
        r5_2.k(v3_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // The last entry reuses the shared c6_2 from u3_2.a instead of building a new one
                // per call.
                Object[] objects = {"", "", "", "", "", u3_2.a};
                return new m6_2(zzb, "", objects);
            case 3:
                return new v3_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
