// Stand-in for a renamed ExoPlayer event dispatcher (gms.internal.ads.mi0): only what this project's code calls.
// Plain: it keeps what it is given.
package com.google.android.gms.internal.ads;

public class mi0 {
    /** The handler events are posted to. */
    public Object K;
}
