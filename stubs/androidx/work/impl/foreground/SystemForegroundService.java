// Stand-in for WorkManager's SystemForegroundService, as R8 renamed its members: only what this
// project's code calls (WorkManager is served only as an .aar).
package androidx.work.impl.foreground;

import android.app.NotificationManager;

public class SystemForegroundService {
    // The notification manager it posts the foreground notification with.
    public NotificationManager E;
}
