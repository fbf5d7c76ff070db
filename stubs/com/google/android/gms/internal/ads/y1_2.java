// Stand-in for a renamed Firebase Database hash split strategy (gms.internal.ads.y1_2): only what this project's code calls.
package com.google.android.gms.internal.ads;

public class y1_2 {
    /** The size past which a leaf range is split. */
    public int A;
}
