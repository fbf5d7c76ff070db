// Stand-in for a renamed AdMob type (pe0): only what CoroutineTask calls (kind 2).
package com.google.android.gms.internal.ads;

public class pe0 {
    public void q(String value) {
    }
}
