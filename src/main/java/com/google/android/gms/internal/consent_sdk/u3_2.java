/*
 * Holds a single shared c6_2 built from the STRING and INT64 values of b7_2, so other classes can
 * reuse it.
 */
package com.google.android.gms.internal.consent_sdk;

public abstract class u3_2 {

    public static final c6_2 a = new c6_2(b7_2.STRING, b7_2.INT64);

}
