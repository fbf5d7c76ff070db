// Stand-in for AdMob's AdView (renamed a8.i_2): a banner is a plain view here, filled with a flat
// colour once its load has answered.
package a8;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class i_2 extends View {
    // 0: loading, 1: failed, 2: loaded
    public int a;

    public i_2(Context context) {
        super(context);
    }

    // loadAd(request)
    public void b(g_2 request) {
        a = 0;
        p_2.charger(getContext(), () -> {
            a = 2;
            setBackgroundColor(Color.rgb(90, 90, 90));
        }, () -> a = 1);
    }
}
