/*
 * Follows Menu's age question, ad consent and ad display from a first start. demarrer answers the
 * age with the arrow buttons, and choisir answers the consent dialog. The tests then read the
 * consent flags, the stored RGPD and RGPDB parameters, the interstitial fields and the shown
 * dialogs. pubAffichee counts only a non-AlertDialog as an ad, which separates ads from the
 * consent and link dialogs. Some steps are started by posting Menu runnables with numeric codes.
 * Robolectric keeps only the latest dialog and toast, so each check reads them right after the
 * step that produces them.
 */
package com.welbenex.andrecastany.fourinarow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuPubTest {

    static void attendre(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    // Start-up's consent step, then the age question answered with the arrows and OK.
    static Menu demarrer(int dizaines, int unites) {
        // Robolectric resets stored preferences between tests, so each build here is a first start
        // that shows the age question.
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(2000);
        assertTrue(menu.texteAgeQuestion.isShown());
        assertFalse(menu.consentement_fini);
        // Each up-arrow click adds one to its digit from 0, so demarrer(2, 3) answers 23. The
        // units wrap (down from 0 gives 9), so only counts from 0 to 9 give the intended digit.
        for (int i = 0; i < dizaines; i++) {
            menu.flecheDizaineHaut.performClick();
        }
        for (int i = 0; i < unites; i++) {
            menu.flecheUniteHaut.performClick();
        }
        menu.boutonOK.performClick();
        attendre(1000);
        // After an accepted answer the age field is null, which later starts use to show that no
        // question was asked.
        assertNull(menu.texteAgeQuestion);
        return menu;
    }

    static AlertDialog formulaire() {
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(form);
        assertTrue(form.isShowing());
        return form;
    }

    static void choisir(boolean consent) {
        // Positive is consent and negative is refusal; the 2 s lets the resulting ad set-up run.
        formulaire().getButton(consent ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
        attendre(2000);
    }

    static Dialog pubAffichee() {
        Dialog pub = ShadowDialog.getLatestDialog();
        assertTrue(pub != null && pub.isShowing() && !(pub instanceof AlertDialog));
        return pub;
    }

    @Test
    public void firstStartAsksTheAgeThenTheFormAndStartsPersonalisedAds() throws InterruptedException {
        f5.c_2.sdk = null;
        Menu menu = demarrer(2, 3);
        // No consent server here: the request fails, the message says so, the form shows anyway.
        assertEquals(menu.getString(R.string.pub_problem_network), ShadowToast.getTextOfLatestToast());
        choisir(true);

        assertTrue(menu.consentement_fini);
        // A null parent means the form's backdrop was removed from the layout, not just hidden.
        assertNull(menu.fond_cadre_form.getParent());
        // RGPD 1 records the answered form, and RGPDB stays 0 because the under-16 path wasn't
        // taken; the under-16 test reads RGPDB 1.
        assertEquals(1, menu.lireParametre("parametre", "RGPD"));
        assertEquals(0, menu.lireParametre("parametre", "RGPDB"));
        assertTrue(menu.consent_settings);
        assertTrue(menu.consentInformation().a());
        assertTrue(menu.pubInitialisee);
        assertTrue(menu.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackA);
        // The value is 2 here, against 1 in the tests where the load fails.
        assertEquals(2, menu.interstitiel_load_admob);
        assertTrue(menu.adView.isShown());
        assertTrue(menu.bannerBottom.isShown());

        // Chartboost, with the data-use consent given: its SDK can't fetch its config here, so
        // the launcher loop ends without an interstitial and the game goes on.
        assertEquals(1, f5.c_2.gdpr);
        // 11 s of simulated time lets the launcher loop spend all MAX_BOUCLE_CHARTBOOST tries.
        attendre(11000);
        assertEquals(Menu.MAX_BOUCLE_CHARTBOOST, menu.cptChartboost);
        assertNull(menu.interstitielChartboost);
        assertTrue(menu.menuAffiche);
        // Its start callback went through the SDK's InitController, whose start failed and
        // reported to every waiting callback.
        app.ads.InitController init = f5.c_2.sdk.settings;
        // The flag is set outside the main looper, so the test polls real time, at most 100 × 50
        // ms = 5 s, before asserting.
        for (int i = 0; i < 100 && !init.trackedOnce.get(); i++) {
            Thread.sleep(50);
        }
        assertTrue(init.trackedOnce.get());
        assertTrue(init.pendingCallbacks.isEmpty());
        assertFalse(init.queueDraining);

        // The next start keeps the answers: no age question, no form, the same ads.
        Menu suivant = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(2000);
        assertNull(suivant.texteAgeQuestion);
        assertTrue(suivant.consentement_fini);
        assertTrue(suivant.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackA);
        // Its Chartboost start gets the same failure report.
        attendre(11000);
        // The same bounded wait, this time until queueDraining drops, because the second start
        // reports outside the looper too.
        for (int i = 0; i < 100 && init.queueDraining; i++) {
            Thread.sleep(50);
        }
        assertTrue(init.pendingCallbacks.isEmpty());
        assertFalse(init.queueDraining);
    }

    @Test
    public void theMenuAdShowsClosesAndTheNextOneLoads() {
        Menu menu = demarrer(3, 0);
        choisir(true);
        // Kept so the test can show that the interstitial loaded after closing is a new object.
        m8.a_2 premiere = menu.mInterstitialAd;

        // Code 19 posted with no delay shows the menu ad. While it shows, mInterstitialAd is null
        // and the text loop is stopped.
        menu.poster(new MenuSettingsActions(menu, 19), 0);
        attendre(500);
        Dialog pub = pubAffichee();
        assertTrue(menu.ad_menu);
        assertNull(menu.mInterstitialAd);
        assertTrue(menu.boucle_texte_stop);

        // Dismissing the dialog runs the close path: ad_menu clears, the quit loop stops and a new
        // interstitial loads within the 2 s.
        pub.dismiss();
        attendre(2000);
        assertFalse(pub.isShowing());
        assertFalse(menu.ad_menu);
        assertTrue(menu.boucle_quit_stop);
        assertNotNull(menu.mInterstitialAd);
        assertTrue(menu.mInterstitialAd != premiere);
        // The loop restarted after the ad only waits for the next one: nothing else shows.
        assertFalse(menu.boucle_menu);
        assertTrue(ShadowDialog.getLatestDialog() == pub);
    }

    @Test
    public void gameStartAndQuitShowTheirAdsAndQuitEndsTheApp() {
        Menu menu = demarrer(4, 0);
        choisir(false);

        // Code 16 shows the game-start ad. After it closes, a new interstitial is loaded, so the
        // quit step below has one to show.
        menu.poster(new MenuGameActions(menu, 16), 0);
        attendre(500);
        Dialog debut = pubAffichee();
        debut.dismiss();
        attendre(1000);
        assertNotNull(menu.mInterstitialAd);

        // Code 15 shows the quit ad. The activity is finishing only after that ad is dismissed,
        // not while it shows.
        menu.poster(new MenuRunnable(menu, 15), 0);
        attendre(500);
        Dialog quitter = pubAffichee();
        assertTrue(quitter != debut);
        assertFalse(menu.isFinishing());
        quitter.dismiss();
        attendre(1500);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void withAdMobFailedACachedChartboostAdShowsAtOnceAtGameStart() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the interstitial load fails, leaving interstitiel_load_admob at
        // 1.
        shadowOf(cm).setActiveNetworkInfo(null);
        Menu menu = demarrer(2, 0);
        choisir(true);
        assertEquals(1, menu.interstitiel_load_admob);
        // A Chartboost ad is cached: its listener has set interstitiel_load to 2.
        boolean[] montree = {false};
        MenuChartboostAdListener ecouteur = new MenuChartboostAdListener(menu);
        // The anonymous subclass makes c() return true and makes b() record its call, so the test
        // sees whether the game-start step calls b().
        menu.interstitielChartboost = new f5.b_2(menu, "Default", ecouteur) {
            @Override
            public boolean c() {
                return true;
            }

            @Override
            public void b() {
                montree[0] = true;
            }
        };
        // The listener's loaded callback is run directly, before the game-start post, so the menu
        // already holds the loaded state.
        MenuChartboostAdListener.runChartboostAdLoaded(ecouteur);

        menu.poster(new MenuGameActions(menu, 16), 0);
        attendre(500);
        // b() ran within the 0.5 s, without waiting for any retry loop.
        assertTrue(montree[0]);
    }

    @Test
    public void refusedConsentGivesNonPersonalisedAdsAndTheRgpdButtonOpensTheFormAgain() {
        Menu menu = demarrer(1, 8);
        choisir(false);
        // Refusal leaves consent_settings false and gives the interstitial the B callback.
        assertFalse(menu.consent_settings);
        assertTrue(menu.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackB);

        // The main menu's RGPD button opens the form again.
        attendre(8000);
        assertTrue(menu.menuAffiche);
        // A fresh main menu empties the root: the banner comes back over it.
        menu.poster(new MenuRunnableDispatcherAlt(menu, 20), 0);
        attendre(1000);
        assertTrue(menu.adView.isShown());
        // The RGPD button clears consentement_fini and shows the form again until it is answered.
        // Consenting then switches the callback to A and keeps the banner.
        menu.textRGPD.performClick();
        attendre(1000);
        assertFalse(menu.consentement_fini);
        assertTrue(menu.fond_cadre_form.isShown());
        choisir(true);
        assertTrue(menu.consentement_fini);
        assertNull(menu.fond_cadre_form.getParent());
        assertTrue(menu.consent_settings);
        assertTrue(menu.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackA);
        assertTrue(menu.adView.isShown());

        // The privacy policy link: no browser here, so the dialog gives the address to copy.
        String adresse = menu.getString(R.string.pub_privacy_url);
        menu.textePrivacyPolicy.performClick();
        attendre(500);
        AlertDialog sansNavigateur = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(sansNavigateur).getMessage().toString().contains(adresse));
        // The neutral button puts the address on the clipboard as the first item of the primary
        // clip.
        sansNavigateur.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        attendre(100);
        ClipboardManager presse = (ClipboardManager) menu.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(adresse, presse.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void underSixteenGetsTheUnderSixteenAdsWithoutTheFormAndKeepsItOnTheNextStart() {
        Menu menu = demarrer(1, 5);
        attendre(1000);
        // No shown dialog may be the Privacy choices form: under 16 skips it, yet
        // consentement_fini still becomes true.
        for (Dialog vue : ShadowDialog.getShownDialogs()) {
            assertFalse(vue instanceof AlertDialog && "Privacy choices".contentEquals(shadowOf((AlertDialog) vue).getTitle()));
        }
        assertTrue(menu.consentement_fini);
        assertTrue(menu.moins16);
        assertEquals(1, menu.lireParametre("parametre", "RGPDB"));
        assertTrue(menu.consentParams.b);
        assertTrue(menu.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackC);

        // The next start reads the stored RGPDB and restores the under-16 state without asking the
        // age again.
        Menu suivant = Robolectric.buildActivity(Menu.class).setup().get();
        attendre(2000);
        assertNull(suivant.texteAgeQuestion);
        assertTrue(suivant.consentement_fini);
        assertTrue(suivant.moins16);
        assertTrue(suivant.mInterstitialAd.fullScreenContentCallback instanceof MenuInterstitialContentCallbackC);
    }

    @Test
    public void withoutANetworkTheAdsFailToLoadAndEveryLoopEndsWithoutAnAd() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        ConnectivityManager cm = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        attendre(2000);
        // An age of 0 is no answer: OK stays greyed.
        menu.boutonOK.performClick();
        // The click hides boutonOK and shows boutonKO in its place.
        assertFalse(menu.boutonOK.isShown());
        assertTrue(menu.boutonKO.isShown());
        // 19: tens 0 -> 1 -> 2 -> 1, units 0 -> 9.
        menu.flecheDizaineHaut.performClick();
        menu.flecheDizaineHaut.performClick();
        menu.flecheDizaineBas.performClick();
        menu.flecheUniteBas.performClick();
        assertEquals("19", menu.texteDizaine.getText() + "" + menu.texteUnite.getText());
        menu.boutonOK.performClick();
        attendre(1000);
        choisir(true);

        // Without a network both load counters stay at 1, and neither the interstitial nor the
        // banner is created. consent_settings is false even though the answer was consent.
        assertEquals(1, menu.interstitiel_load);
        assertEquals(1, menu.interstitiel_load_admob);
        assertFalse(menu.consent_settings);
        assertNull(menu.mInterstitialAd);
        assertNull(menu.adView);

        // Both show calls find nothing loaded, so ad_menu stays false and no new dialog opens.
        menu.ShowAdmob();
        menu.Show_Interstitial_Admob();
        attendre(1000);
        assertFalse(menu.ad_menu);
        // The last dialog is still the consent form: no ad showed.
        assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);

        // With nothing loaded, the quit step finishes the activity within 0.5 s.
        Menu.loadingInterstitielQuit(menu);
        attendre(500);
        assertTrue(menu.isFinishing());
    }

    @Test
    public void theMenuLoopEndsAfterItsTriesWhenNoLoadAnswers() {
        Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
        // Called right after start-up, with no answer given. ad_menu is still set after 3 s and
        // cleared by 6 s, with the try counter at MAX_BOUCLE_INTER.
        menu.Show_Interstitial_Admob();
        attendre(3000);
        assertTrue(menu.ad_menu);
        attendre(3000);
        assertFalse(menu.ad_menu);
        assertEquals(Menu.MAX_BOUCLE_INTER, menu.cpt_boucleLoadingInter);
    }
}
