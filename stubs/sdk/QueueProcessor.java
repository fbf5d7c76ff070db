// Stand-in for Chartboost's queue processor (renamed sdk.QueueProcessor): only what CoroutineTask
// reads and sets (kind 9). NetworkConnectionCheck calls it EventTracker, a name src/main/java
// gives the tracker-URL model, and launches kind 9 in its scope.
package sdk;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class QueueProcessor {
    public final Mutex lock = MutexKt.Mutex(false);
    public Connectivity connectivity;
    public Job job;
    public Object scope;

    public QueueProcessor() {
    }

    // ServiceFactory's index 2 (it calls it EventTracker too). Plain: keeps nothing.
    public QueueProcessor(app.ads.RequestHandler handler, app.ads.NetworkConnectionCheck check, app.ads.SettingsHolder settings) {
    }

    public static class Connectivity {
        public boolean isOnline;
    }
}
