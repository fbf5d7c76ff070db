package com.google.android.gms.internal.ads;

// Stand-in for AdMob's native-ad delegate (renamed lm), which Dispatcher uses: only what it calls.
public class lm {
    public void t3(Object a0) throws android.os.RemoteException {}
}
