/*
 * Stores a loaded interstitial on Menu and records the result in both interstitiel_load and
 * interstitiel_load_admob: 1 after a failure, 2 after a success. A success also passes a new
 * MenuInterstitialContentCallbackA, built around this loader, to the ad's b method.
 */
package com.welbenex.andrecastany.fourinarow;

import a8.n_2;
import m8.a_2;
import m8.b_2;

public class MenuInterstitialLoadCallbackA  extends b_2 {

    final Menu owner;

    public MenuInterstitialLoadCallbackA(Menu owner) {
        this.owner = owner;
    }

    @Override
    public void onAdFailedToLoad(n_2 loadAdError) {
        // Handle the error
        if(loadAdError.a==2){
            owner.consent_settings = false;
        }
        owner.interstitiel_load = 1;
        owner.interstitiel_load_admob = 1;
    }

    @Override
    public void onAdLoaded(a_2 interstitialAd) {
        owner.mInterstitialAd = interstitialAd;
        owner.interstitiel_load = 2;
        owner.interstitiel_load_admob = 2;
        interstitialAd.b(new MenuInterstitialContentCallbackA(this));
    }
}
