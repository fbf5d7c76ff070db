/*
 * Pairs an Android Context with a TaskQueue stored in the field named config; both are set once,
 * at construction.
 */
package app.ads;

import android.content.Context;

public final class SdkComponents {
    public final Context context;
    public final TaskQueue config;

    public SdkComponents(Context context, TaskQueue config) {
        this.context = context;
        this.config = config;
    }
}
