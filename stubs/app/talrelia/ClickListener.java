// Stand-in for the Play Games automatic sign-in holder (app.talrelia.ClickListener): only what this
// project's code calls.
package app.talrelia;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

public class ClickListener {
    public static final AtomicReference<ClickListener> instanceRef = new AtomicReference<>();
    public final ActivityCallbacks callbacks;

    public ClickListener(Application application, ClientProvider provider) {
        callbacks = new ActivityCallbacks(application);
    }
}
