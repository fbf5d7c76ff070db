/*
 * Manages a consent request. Calling b marks that a request was made under lock d, then keeps the
 * request and logs the current time in a queue taken from the timing object. It then runs an h7_2
 * task on the executors. Calling a decides from stored settings in config.b, and it only reads the
 * stored consent status once b has run. Two separate locks, d and e, guard the flags g and h, so
 * reading one flag never waits on the other.
 */
package com.google.android.gms.internal.consent_sdk;

import com.welbenex.andrecastany.fourinarow.Menu;

import java.util.Queue;

public final class x2_2 implements lb.d_2 {

    public final g_2 a;

    public final c_2 b;

    public final n_2 c;

    public final y_2 f;

    public final Object d = new Object();

    /**
     * Lock used only for h, kept apart from d so form-shown updates don't contend with request
     * checks.
     */
    public final Object e = new Object();

    /**
     * Set once b runs and never cleared in this class. It is read through d() under lock d.
     */
    public boolean g = false;

    public boolean h = false;

    /**
     * Starts as a request built in the constructor, and b replaces it with the caller's request.
     */
    public lb.e_2 i;

    public x2_2(g_2 config, c_2 executors, n_2 storageHolder, y_2 timing) {
        ad.d_2 options = new ad.d_2(6, (byte) 0);
        i = new lb.e_2(options);
        this.a = config;
        this.b = executors;
        c = storageHolder;
        this.f = timing;
    }

    public final void b(Menu activity, lb.e_2 request, lb.c_2 loadCallback, lb.b_2 formCallback) {
        // The flag is raised before the task is queued, so a call to d() made after b returns
        // already sees true, even if the task hasn't run.
        synchronized (d) {
            g = true;
        }
        this.i = request;
        Queue<Long> sources = f.f.get();
        sources.add(Long.valueOf(System.currentTimeMillis()));
        c_2 executors = this.b;
        // getClass throws a NullPointerException on a null executors object before any task is
        // built.
        executors.getClass();
        Runnable task = new h7_2(executors, activity, request, loadCallback, formCallback);
        // The task runs on executors.c, not on the caller's thread, so b returns before the load
        // finishes.
        executors.c.execute(task);
    }

    public final boolean a() {
        g_2 config = this.a;
        // When the misconfiguration flag is stored as true, the answer is true whatever the
        // consent status is.
        var publisherIsMisconfigured = config.b.getBoolean("is_pub_misconfigured", false);
        if (publisherIsMisconfigured) {
            return true;
        }
        // Before b has run, the stored status is ignored and treated as 0, which gives false.
        // After a request, a stored 3 or 1 gives true, while 2 or 0 gives false.
        int consentStatusValue = d() ? config.b.getInt("consent_status", 0) : 0;
        return consentStatusValue == 1 || consentStatusValue == 3;
    }

    public final boolean d() {
        synchronized (d) {
            return g;
        }
    }

    public final boolean e() {
        synchronized (e) {
            return h;
        }
    }

    /**
     * Written under lock e, so a concurrent e() sees either the old value or the new one.
     */
    public final void c(boolean formShown) {
        synchronized (e) {
            this.h = formShown;
        }
    }
}
