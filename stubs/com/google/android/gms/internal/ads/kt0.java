// Stand-in for com.google.android.gms.internal.ads.kt0 (a renamed Kotlin check helper of the bundled
// library code): only what androidx.lifecycle.n0_2 calls. Plain: it checks nothing.
package com.google.android.gms.internal.ads;

public class kt0 {
    public static void f(java.io.File file, String message, String prefix) {
    }
}
