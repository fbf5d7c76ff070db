// Stand-in for the UMP SDK's request timing record (renamed y_2): only what this project's code calls.
package com.google.android.gms.internal.consent_sdk;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicReference;

public final class y_2 {
    // x2_2 adds the time of each consent-info request to this queue.
    public final AtomicReference<Queue<Long>> f = new AtomicReference<>(new ConcurrentLinkedQueue<>());
}
