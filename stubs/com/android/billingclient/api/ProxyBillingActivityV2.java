package com.android.billingclient.api;

// Stand-in for Play Billing's ProxyBillingActivityV2 (AAR, not on Maven's class path), which
// Dispatcher uses: only what it calls.
public class ProxyBillingActivityV2 {
    public android.os.ResultReceiver E;
    public void finish() {}
}
