// Stand-in for the UMP SDK's consent store (renamed g_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

import android.content.SharedPreferences;

public final class g_2 {
    // Where x2_2 reads "is_pub_misconfigured" and "consent_status".
    public final SharedPreferences b;

    public g_2(SharedPreferences prefs) {
        b = prefs;
    }
}
