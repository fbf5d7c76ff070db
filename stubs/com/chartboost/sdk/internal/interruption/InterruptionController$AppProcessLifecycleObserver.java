// Stand-in for Chartboost's app-process lifecycle observer, which InterruptionInitializer names by
// its binary name (InterruptionController$AppProcessLifecycleObserver): only what this project's
// code calls.
package com.chartboost.sdk.internal.interruption;

public final class InterruptionController$AppProcessLifecycleObserver {
    public static final InterruptionController$AppProcessLifecycleObserver INSTANCE =
            new InterruptionController$AppProcessLifecycleObserver();

    private InterruptionController$AppProcessLifecycleObserver() {
    }
}
