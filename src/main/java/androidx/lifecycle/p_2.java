package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class p_2 extends g_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        int i = j0_2.B;
        // Only the activity is passed on, and savedInstanceState is ignored.
        g0_2.b(activity);
    }
}
