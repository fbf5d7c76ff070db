// Stand-in for a merged GMS holder of three ints (renamed gms.internal.ads.f0_2): module versions
// (local a, remote b, choice c) for MediaCodecFactory, saved paddings (start a, end b, bottom c)
// for DispatchAdapter. Plain: it keeps what it is given.
package com.google.android.gms.internal.ads;

public class f0_2 {
    public int a;
    public int b;
    public int c;
}
