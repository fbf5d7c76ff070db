// Stand-in for the UMP SDK's type of a message field of w2_2 (renamed u2_2): nothing of it is called.
package com.google.android.gms.internal.consent_sdk;

public final class u2_2 {
}
