// Stand-in for datatransport's runtime (renamed runtime.ComponentFactory; not the first commit's
// app.ads.ComponentFactory, a Chartboost factory function): only what this project's code calls.
// Plain: it makes no transport, so DataHolder2's billing logger marks itself failed.
package runtime;

import android.content.Context;

public class ComponentFactory {
    public static void initialize(Context context) {
    }

    public static ComponentFactory getInstance() {
        return new ComponentFactory();
    }

    // Its result is an app.jobs.ComponentHolder, which stands out of the build for now, so the
    // caller gives the type.
    public <T> T createHolder(encodings.Encodings destination) {
        return null;
    }
}
