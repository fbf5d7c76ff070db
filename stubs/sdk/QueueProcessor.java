// Stand-in for Chartboost's queue processor (renamed sdk.QueueProcessor): only what CoroutineTask
// reads and sets (kind 9).
package sdk;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class QueueProcessor {
    public final Mutex lock = MutexKt.Mutex(false);
    public Connectivity connectivity;
    public Job job;

    public static class Connectivity {
        public boolean isOnline;
    }
}
