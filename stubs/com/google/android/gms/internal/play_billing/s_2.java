package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's internal helpers (renamed s_2: response code of an intent, logging),
// which Dispatcher uses: only what it calls.
public class s_2 {
    public static Result e(android.content.Intent a0, String a1) { return null; }
    public static void h(String a0, String a1) {}
    public static class Result {
        public int a;
    }
}
