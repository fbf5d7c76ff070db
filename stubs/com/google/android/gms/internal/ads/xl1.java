package com.google.android.gms.internal.ads;

// Stand-in for AdMob's logging helper (renamed xl1), which EffectUtils uses: only what it calls.
public class xl1 {
    public static void x(String a0, String a1) {}
}
