/*
 * Message class on r5_2 with an int, an untyped Object slot and two strings. The constructor sets
 * the int to zero and the strings to empty, but leaves the Object slot null. The static block
 * registers the default instance through r5_2.k.
 */
package com.google.android.gms.internal.consent_sdk;

public final class w3_2 extends r5_2 {
    private int zzd;
    private int zze;
    private Object zzf;
    private String zzg;
    private String zzh;
    private static final w3_2 zzb;

    public w3_2() {
        zze = 0;
        zzg = "";
        zzh = "";
    }

    static {
        w3_2 defaultInstance = new w3_2();
        zzb = defaultInstance;
        r5_2.k(w3_2.class, defaultInstance);
    }

    @Override
    public final Object f(int i) {
        // The m6_2 table has five entries and is rebuilt on each call with selector 3. A new
        // instance comes from selector 4, and selector 5 wraps the default in a t3_2.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new w3_2();
            case 4:
                return new t3_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
