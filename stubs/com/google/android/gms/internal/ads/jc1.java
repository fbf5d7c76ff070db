// Stand-in for com.google.android.gms.internal.ads.jc1, a renamed type of the bundled library code that the first commit does
// not hold: only the members its callers use.
package com.google.android.gms.internal.ads;

public class jc1 {
    public java.lang.Object A;
    public java.lang.Object B;

    public jc1() {
    }

    // ServiceFactory2's use of the name: built from the Base64 utilities. Plain.
    public jc1(app.ads.Base64Utils base64Utils) {
    }
}
