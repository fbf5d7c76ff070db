// Stand-in for the Chartboost object that carries the context for OM SDK start (ads.AdDestination):
// only what this project's code calls.
package ads;

import android.content.Context;

public class AdDestination {
    public Context context;
}
