package app.ads;

import android.content.Context;

public final class AdLauncher {
    public static LaunchManager manager;
    public static LaunchRegistry registry;
    // Set by InitController once a config is in.
    public static RequestQueue requestQueue;
    public static EventSink reporter;
    public static final me.c_2 scope;

    static {
        oe.e_2 dispatcher = he.j0_2.a;
        scope = he.b0_2.b(oe.d_2.C);
    }

    /**
     * Starts the launch task on the background scope.
     */
    public static void launch(AdService adService, ActionAdapter actionAdapter, Context context,
            ActionListener listener, ModelContainer modelContainer) {
        // Each call creates its own LaunchTask before handing it to the shared scope.
        LaunchTask task = new LaunchTask(adService, actionAdapter, context, listener, modelContainer, null, 0);
        he.b0_2.q(scope, null, task, 3);
    }

    // The form QuartileEventAction launches a quartile event in; plain: nothing is tracked here.
    public static void launch(AdAction event, OpenMeasurementOutcome outcome, Context context, OmidContext omidContext, AdActionListener listener) {
    }
}
