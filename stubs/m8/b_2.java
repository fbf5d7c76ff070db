// Stand-in for AdMob's InterstitialAdLoadCallback (renamed m8.b_2).
package m8;

import a8.n_2;

public abstract class b_2 {
    public void onAdLoaded(a_2 interstitialAd) {
    }

    public void onAdFailedToLoad(n_2 loadAdError) {
    }
}
