package com.google.android.gms.common.api;

// Stand-in for GMS common Status (AAR, not on Maven's class path), which Dispatcher uses: only what
// it calls.
public class Status {
    /**
     * Ignores its arguments; GMS Status keeps them.
     */
    public Status(int a0, Object a1, Object a2, Object a3) {}
}
