// Stand-in for Chartboost's InterstitialCallback (renamed f5.a_2): the calls an interstitial makes.
package f5;

import app.errors.a1_2;
import app.errors.b1_2;
import app.errors.d1_2;
import app.errors.e1_2;
import app.errors.x0_2;
import app.errors.y0_2;
import app.errors.z0;

public interface a_2 {
    void onAdDismiss(z0 event);

    void onImpressionRecorded(b1_2 event);

    void onAdShown(e1_2 event, d1_2 error);

    void onAdExpired(a1_2 event);

    void onAdLoaded(g5.b_2 event, g5.a_2 error);

    void onAdClicked(y0_2 event, x0_2 error);

    void onAdRequestedToShow(e1_2 event);
}
