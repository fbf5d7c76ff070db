// Stand-in for ExoPlayer's TS reader track id generator (renamed gms.internal.ads.v8_2): only what this project's code calls.
// Plain: it keeps its values.
package com.google.android.gms.internal.ads;

public class v8_2 {
    /** The current track id. */
    public int e;
    /** The current format id. */
    public String f;

    public void a() {
    }

    public void b() {
    }
}
