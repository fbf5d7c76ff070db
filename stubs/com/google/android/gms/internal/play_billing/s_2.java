package com.google.android.gms.internal.play_billing;

// Stand-in for Play Billing's internal helpers (renamed s_2: response code of an intent, logging),
// which Dispatcher and DataHolder2 use: only what they call.
public class s_2 {
    public static Result e(android.content.Intent a0, String a1) { return null; }
    public static void h(String a0, String a1) {}
    // Logs a warning with its throwable.
    public static void i(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
    public static class Result {
        public int a;
    }
}
