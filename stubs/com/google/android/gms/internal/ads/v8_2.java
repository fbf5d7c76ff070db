// Stand-in for an extractor's track id generator (renamed com.google.android.gms.internal.ads.v8_2): only what ComponentHolder calls.
package com.google.android.gms.internal.ads;

public class v8_2 {
    public int e;

    public void a() {
    }

    public void b() {
    }
}
