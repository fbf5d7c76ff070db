// Stand-in for com.google.android.gms.internal.ads.vr, a renamed type of the bundled library code that src/main/java does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class vr implements java.lang.Runnable {
    public vr(app.ads.TaskCallback a0, boolean a1, int a2) {
    }
    public void run() {}
}
