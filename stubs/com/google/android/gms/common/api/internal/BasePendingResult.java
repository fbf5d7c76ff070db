package com.google.android.gms.common.api.internal;

// Stand-in for GMS's BasePendingResult (AAR, not on Maven's class path), which DataHolder2 uses:
// only what it calls. Plain: no result is pending here.
public class BasePendingResult {
    // Fails the result with the status.
    public void c(com.google.android.gms.common.api.Status status) {
    }
}
