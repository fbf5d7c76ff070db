// Stand-in for ws0, the bundled library's indexed WebViewClient (renamed): only what this
// project's code calls. Plain: it keeps what it is given and leaves WebView's default handling.
package com.google.android.gms.internal.ads;

public class ws0 extends android.webkit.WebViewClient {
    public final int kind;
    public final Object owner;

    public ws0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
