// Stand-in for the UMP SDK's protobuf-lite message info (renamed m6_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

public final class m6_2 {
    public final Object a;
    public final String b;
    public final Object[] c;

    public m6_2(Object defaultInstance, String info, Object[] objects) {
        a = defaultInstance;
        b = info;
        c = objects;
    }
}
