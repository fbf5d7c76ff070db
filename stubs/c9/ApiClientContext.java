// Stand-in for Play services' GoogleApi client (c9.ApiClientContext): only what this project's
// code calls. No Play services process runs here: plain, a request yields no task.
package c9;

import android.content.Context;

public class ApiClientContext {
    public final ConnectedListener connectedListener;

    // The API and its options are kept as given (the API is an app.holder.DataHolder2).
    public ApiClientContext(Context context, Object activity, Object api, ConnectedListener options, FailedListener settings) {
        this.connectedListener = options;
    }

    public ha.o_2 execute(int kind, d9.ApiRequestFactory call) {
        return null;
    }

    public app.holder.RequestParams buildClientParams() {
        return new app.holder.RequestParams();
    }
}
