// Stand-in for the UMP SDK's type of a message field of x4_2 (renamed r6_2): nothing of it is called.
package com.google.android.gms.internal.consent_sdk;

public final class r6_2 {
}
