// Stand-in for com.google.android.gms.internal.ads.jc1, here Chartboost's impression (merged into an
// AdMob name): BannerFactory builds it from the impression dependency (B), the click handler (C),
// the impression delegate (D), its completion (E) and the impression tracker (F), the fields its readers
// cast; A is its int state. Only the members its callers use; plain.
package com.google.android.gms.internal.ads;

public class jc1 {
    public int A;
    public java.lang.Object B;
    public java.lang.Object C;
    public java.lang.Object D;
    public java.lang.Object E;
    public java.lang.Object F;

    public jc1() {
    }

    public jc1(Object b, Object c, Object d, Object e, Object f) {
        this.B = b;
        this.C = c;
        this.D = d;
        this.E = e;
        this.F = f;
    }

    public void b(Object location, Object payload, Object metadata) { }
    public void f() { }
    public void j() { }

    // ServiceFactory2's use of the name: built from the Base64 utilities. Plain.
    public jc1(app.ads.Base64Utils base64Utils) {
    }

    // What VideoCommandAction calls on the impression (plain):
    public void t() { }
    public void p() { }
    public void B() { }
    public void c() { }
}
