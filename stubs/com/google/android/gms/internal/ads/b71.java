package com.google.android.gms.internal.ads;

// Stand-in for AdMob's future callback (renamed b71), which Dispatcher uses: only what it calls.
public interface b71 {
    void s(Object a0);
    void v(java.lang.Throwable a0);
}
