// Stand-in for the UMP SDK's protobuf-lite message base (renamed r5_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class r5_2 {

    // Default instances, as each message class registers its own.
    private static final Map<Class<?>, r5_2> DEFAULTS = new ConcurrentHashMap<>();

    public static void k(Class<?> type, r5_2 defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    // The messages answer their method index here (5: a new builder).
    public abstract Object f(int i);

    public final Object g() {
        return f(5);
    }
}
