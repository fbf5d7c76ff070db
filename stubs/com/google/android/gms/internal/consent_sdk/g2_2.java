// Stand-in for the UMP SDK's type of a message field of w0_2 (renamed g2_2): nothing of it is called.
package com.google.android.gms.internal.consent_sdk;

public final class g2_2 {
}
