/*
 * Message class on r5_2 with an int, two strings and a second int, plus a presence mask in zzd.
 * Static helpers write one field each and set its bit in the mask, and l starts a v1_2 from the
 * default instance. Two of the helpers read device details from android.os.Build.
 */
package com.google.android.gms.internal.consent_sdk;

import android.os.Build;

public final class w1_2 extends r5_2 {
    private int zzd;
    private int zze;
    private String zzf;
    private String zzg;
    private int zzh;
    private static final w1_2 zzb;

    public w1_2() {
        zzf = "";
        zzg = "";
    }

    static {
        w1_2 defaultInstance = new w1_2();
        zzb = defaultInstance;
        r5_2.k(w1_2.class, defaultInstance);
    }

    /**
     * Casts the result of g on the default instance to v1_2, so it relies on f's selector 5
     * returning a v1_2.
     */
    public static v1_2 l() {
        return (v1_2) zzb.g();
    }

    /**
     * Fixes zze at 1 and sets bit 1 of the mask. The other setters use bits 2, 4 and 8, so calling
     * p and then m leaves zzd at 9.
     */
    public static void p(w1_2 message) {
        message.zze = 1;
        message.zzd = 1 | message.zzd;
    }

    public static void o(w1_2 message) {
        String str = Build.VERSION.RELEASE;
        // getClass makes a null release string fail here with a NullPointerException, before the
        // mask or the field is changed.
        str.getClass();
        message.zzd |= 2;
        message.zzf = str;
    }

    public static void n(w1_2 message) {
        String str = Build.MODEL;
        // Same null guard as o, so a null model leaves the message untouched. On success bit 4
        // marks zzg as set.
        str.getClass();
        message.zzd |= 4;
        message.zzg = str;
    }

    /**
     * Stores any int, including zero or negative values, and always sets bit 8, so presence is
     * tracked apart from the value.
     */
    public static void m(w1_2 message, int value) {
        message.zzd |= 8;
        message.zzh = value;
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new w1_2();
            case 4:
                return new v1_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
