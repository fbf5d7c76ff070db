/*
 * Runnable that calls C.a() and passes the returned lb.f_2 to B.c, so the callback runs on
 * whatever thread runs this task. Every value of A runs the same two steps.
 */
package com.google.android.gms.internal.consent_sdk;

public final class x5_2 implements Runnable {

    public final int A;

    public final lb.b_2 B;

    public final l1_2 C;

    public x5_2(lb.b_2 callback, l1_2 loader, int index) {
        this.A = index;
        this.B = callback;
        this.C = loader;
    }

    @Override
    public final void run() {
        // Case 0 and the default branch both fetch a fresh status and hand it on, so the index
        // never changes the outcome.
        switch (A) {
            case 0:
                lb.f_2 status = C.a();
                B.c(status);
                break;
            default:
                status = C.a();
                B.c(status);
                break;
        }
    }
}
