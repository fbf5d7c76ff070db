/*
 * Message class on r5_2 with a string, a long and an int, plus a presence mask in zzd. Static
 * setters each write one field and set its bit, and l starts an x1_2 from the default instance.
 */
package com.google.android.gms.internal.consent_sdk;

public final class y1_2 extends r5_2 {
    private int zzd;
    private String zzf;
    private long zzg;
    private int zze;
    private static final y1_2 zzb;

    public y1_2() {
        zzf = "";
    }

    static {
        y1_2 defaultInstance = new y1_2();
        zzb = defaultInstance;
        r5_2.k(y1_2.class, defaultInstance);
    }

    /**
     * Relies on selector 5 of f returning an x1_2, since the result of g on the default instance
     * is cast to it.
     */
    public static x1_2 l() {
        return (x1_2) zzb.g();
    }

    /**
     * Sets bit 2 and stores the string as given, without any null check.
     */
    public static void m(y1_2 message, String str) {
        message.zzd |= 2;
        message.zzf = str;
    }

    /**
     * Any long, including zero, is stored, and bit 4 records that it was set.
     */
    public static void n(y1_2 message, long j) {
        message.zzd |= 4;
        message.zzg = j;
    }

    /**
     * Stores the argument minus two, so o(message, 3) leaves zze at 1 and o(message, 2) leaves 0.
     * Bit 1 is then set.
     */
    public static void o(y1_2 message, int i) {
        message.zze = i - 2;
        message.zzd |= 1;
    }

    @Override
    public final Object f(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", "", ""};
                return new m6_2(zzb, "", objects);
            case 3:
                return new y1_2();
            case 4:
                return new x1_2(zzb);
            case 5:
                return zzb;
            default:
                throw null;
        }
    }
}
