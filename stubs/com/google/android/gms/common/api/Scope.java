package com.google.android.gms.common.api;

// Stand-in for GMS common Scope (AAR, not on Maven's class path), which OrderComparator uses: only
// what it calls.
public class Scope {
    public String B;
}
