/*
 * Passes each created activity to g0_2.b; the saved state bundle is ignored.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

public final class p_2 extends g_2 {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        g0_2.b(activity);
    }
}
