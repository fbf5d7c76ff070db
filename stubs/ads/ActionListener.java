// Stand-in for Chartboost's app-set-id and identity holder (ads.ActionListener): only what this
// project's code calls.
package ads;

import android.content.Context;

public class ActionListener {
    public Context context;
    public Object clientProvider;
    public runtime.LazyValue identityRef;
    public Object pendingJob;

    // Plain: no identity is read.
    public Object readIdentity(Context context) {
        return null;
    }
}
