// Stand-in for a Play services client that checks availability (app.holder.ConnectionProvider): only
// what this project's code calls. Plain: no Play services app answers here, so its task stays
// unfinished.
package app.holder;

import android.content.Context;

public class ConnectionProvider {
    public ConnectionProvider(Context context, availability.AvailabilityChecker checker) {
    }

    public tasks.Task load() {
        return new tasks.Task();
    }
}
