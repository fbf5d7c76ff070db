// Stand-in for the UMP SDK's protobuf repeated-field list type (renamed u5_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public interface u5_2 {
}
