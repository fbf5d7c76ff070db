// Stand-in for the UMP SDK's type of the storage holder that x2_2 keeps (renamed n_2): nothing of it is called.
package com.google.android.gms.internal.consent_sdk;

public final class n_2 {
}
