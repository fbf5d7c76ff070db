// Stand-in for kotlinx.coroutines' ClosedSendChannelException (renamed
// com.google.android.gms.internal.ads.aw1): only what this project's code throws.
package com.google.android.gms.internal.ads;

public class aw1 extends IllegalStateException {
    public aw1(String message) {
        super(message);
    }
}
