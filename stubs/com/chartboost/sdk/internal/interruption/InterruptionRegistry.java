// Stand-in for Chartboost's registry of ads that react to interruptions
// (com.chartboost.sdk.internal.interruption.InterruptionRegistry): only what this project's code
// calls.
package com.chartboost.sdk.internal.interruption;

import java.util.ArrayList;

public final class InterruptionRegistry {
    public static final Object lock = new Object();
    // Weak references to the ads whose audio is ducked and restored.
    public static final ArrayList audioListeners = new ArrayList();
    // Weak references to the ads told of app-lifecycle and audio interruptions.
    public static final ArrayList interruptionListeners = new ArrayList();

    private InterruptionRegistry() {
    }
}
