// Stand-in for the UMP SDK's type of a field of the request-info holder x_2 (renamed b2_2): nothing of it is called.
package com.google.android.gms.internal.consent_sdk;

public final class b2_2 {
}
