/*
 * Holder that keeps the Application it was built with, plus four mutable slots that other code
 * fills in later. All four slots start null.
 */
package com.google.android.gms.internal.consent_sdk;

import android.app.Application;

public final class x_2 {

    public final Application a;

    public b2_2 b;

    public w1_2 d;

    public t1_2 c = null;

    public String e = null;

    public x_2(Application application) {
        this.a = application;
    }
}
