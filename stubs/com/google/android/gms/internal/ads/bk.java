package com.google.android.gms.internal.ads;

// Stand-in for AdMob's flag keys (renamed bk), which Dispatcher uses: only what it calls.
public class bk {
    public static Object Va;
    public static Object Wa;
}
