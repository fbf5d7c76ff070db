// Stand-in for the UMP SDK's protobuf wire field types (renamed b7_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public enum b7_2 {
    STRING,
    INT64
}
