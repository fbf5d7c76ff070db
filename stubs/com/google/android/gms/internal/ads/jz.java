// Stand-in for a renamed AdMob worker thread (gms.internal.ads.jz): only what this project's code calls.
// Plain: its run does nothing.
package com.google.android.gms.internal.ads;

public class jz extends Thread {
    public final l8.d_2 owner;
    public final android.content.Context context;
    public final String value;

    public jz(l8.d_2 owner, android.content.Context context, String value) {
        this.owner = owner;
        this.context = context;
        this.value = value;
    }
}
