// Stand-in for the Play Games foreground-activity tracker (q9.ActivityTracker): only what this
// project's code calls. Plain: one instance per process, tracking nothing.
package q9;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class ActivityTracker {
    public static final AtomicReference<ActivityTracker> instanceRef = new AtomicReference<>();
    public final Object lock = new Object();
    public final List<Object> listeners = new ArrayList<>();

    public static ActivityTracker getInstance(Application application) {
        instanceRef.compareAndSet(null, new ActivityTracker());
        return instanceRef.get();
    }

    public Activity getCurrentActivity() {
        return null;
    }

    public void start() {
    }
}
