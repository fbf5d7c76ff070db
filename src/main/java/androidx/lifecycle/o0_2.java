/*
 * Saves and restores the state of lazily created handles under one registry key. b() merges the
 * state read from d_2 into c once, and a() writes c plus each non-empty handle bundle into a new
 * Bundle, then clears the restored flag.
 */
package androidx.lifecycle;

import android.os.Bundle;

import e4.c_2;
import e4.d_2;
import kd.i_2;
import runtime.NullSafeEquals;

import java.util.Map;
import java.util.Set;

public final class o0_2 implements c_2 {
    public final d_2 a;
    public final i_2 d;
    public boolean b;
    public Bundle c;

    public o0_2(d_2 a, z0 owner) {
        this.a = a;

        n0_2 supplier = new n0_2(0, owner);
        this.d = new i_2(supplier);
    }

    @Override
    public final Bundle a() {
        Bundle out = new Bundle();
        Bundle src = this.c;
        if (src != null) {
            out.putAll(src);
        }
        // Handle bundles are put after the copy of c, so a key present in both keeps the handle's
        // current state.
        for (Map.Entry entry : (Set<Map.Entry>) ((p0_2) this.d.getValue()).d.entrySet()) {
            String key = (String) entry.getKey();
            l0 handle = (l0) entry.getValue();
            Bundle bundle = handle.e.a();
            if (!NullSafeEquals.areEqual(bundle, Bundle.EMPTY)) {
                out.putBundle(key, bundle);
            }
        }

        this.b = false;
        return out;
    }

    public final void b() {
        // b marks the restored state as loaded; a() resets it, so the next b() reads the registry
        // again.
        if (!this.b) {
            String key = "androidx.lifecycle.internal.SavedStateHandlesProvider";
            Bundle fromRegistry = this.a.a(key);
            Bundle result = new Bundle();
            Bundle s1 = this.c;
            if (s1 != null) {
                result.putAll(s1);
            }
            if (fromRegistry != null) {
                result.putAll(fromRegistry);
            }
            this.c = result;
            this.b = true;

            // forces the lazy handles to be created
            p0_2 handles = (p0_2) this.d.getValue();
        }
    }
}
