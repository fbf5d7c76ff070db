package com.welbenex.andrecastany.fourinarow;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The game's only Activity: every screen (loading, intro, menu, settings, board) is a set of views
 * that it places in code on the root of layout_menu. The Menu* helper classes are the steps of its
 * chains: each is posted with its index (handler.postDelayed, withEndAction, setOnClickListener)
 * and calls back the member of that index.
 */
public class Menu extends Activity {

    // ===== Champs lus et écrits par les écouteurs de pub =====
    boolean ad_menu;
    boolean demarrage = true;
    boolean boucle_load_quit;
    boolean boucle_quit_stop;
    boolean boucle_menu;
    boolean boucle_texte_stop;
    boolean boucle_Chartboost_AdShown;
    boolean boucle_Chartboost_AdShown_stop;
    int cpt_boucleLoadingInter;
    // 0 : rien, 1 : échec, 2 : chargée
    int interstitiel_load;
    int interstitiel_load_admob;
    boolean startChartboost;
    boolean onImpressionRecorded;
    // 0 : les touches sont permises
    int flagTouch;
    boolean consent_settings;
    m8.a_2 mInterstitialAd;
    RelativeLayout ProgressJeuRL;
    ImageView backgroundGame;

    // ===== Base =====
    // Racine du layout : toutes les vues du jeu y sont placées en code.
    RelativeLayout layoutPrincipal;
    DataBaseHelper dataBaseHelper;
    SQLiteDatabase db;
    final Handler handler = new Handler(Looper.getMainLooper());

    // Dimensions de l'écran en pixels.
    int largeurEcran;
    int hauteurEcran;

    // Vues placées en code (une par layer_none_*).
    ImageView backgroundMenu;
    ImageView backgroundMenu_init;
    ImageView bannerBottom;
    ImageView bannerTop;
    ImageView bannerTopFin;
    ImageView bannerTopFinVD;
    ImageView bannerTopFinVG;
    ImageView basPlateau;
    ImageView basPlateauRed;
    ImageView basPlateau_INV;
    ImageView blackCenter;
    ImageView blackCenter2;
    ImageView blankChrono;
    ImageView blankChrono_red;
    ImageView blankDifficulte;
    ImageView blankNiveau;
    ImageView blankPointD;
    ImageView blankPointG;
    ImageView blankQuitter;
    ImageView boutonJoueur1;
    ImageView boutonJoueur2;
    ImageView boutonJoueurOnline;
    ImageView boutonKO;
    ImageView boutonMenu;
    ImageView boutonMenu_menu;
    TextView boutonMenu_reglages;
    ImageView boutonOK;
    ImageView boutonReglages;
    ImageView boutonReglages_Deb;
    ImageView boutonReglages_Jeu;
    ImageView boutonRound;
    ImageView cacheDiagBas1;
    ImageView cacheDiagBas2;
    ImageView cacheDiagHaut1;
    ImageView cacheDiagHaut2;
    ImageView cadreLoading;
    ImageView cadreQuit;
    ImageView chrono;
    ImageView classement;
    ImageView colonne1;
    ImageView colonne2;
    ImageView colonne3;
    ImageView colonne4;
    ImageView colonne5;
    ImageView colonne6;
    ImageView colonne7;
    ImageView couronne;
    ImageView difficulte;
    ImageView finish;
    ImageView finish2;
    ImageView flecheDizaineBas;
    ImageView flecheDizaineHaut;
    ImageView flecheUniteBas;
    ImageView flecheUniteHaut;
    ImageView fond_cadre;
    ImageView fond_cadre_finish;
    ImageView fond_cadre_finish_jeu;
    ImageView fond_cadre_finish_search;
    ImageView fond_cadre_form;
    ImageView fond_cadre_init;
    ImageView fond_cadre_init_jeu;
    ImageView fond_cadre_init_search;
    ImageView fond_cadre_online;
    ImageView hautPlateau;
    ImageView hautPlateauRed;
    ImageView hautPlateau_INV;
    ImageView jeton11;
    ImageView jeton12;
    ImageView jeton13;
    ImageView jeton14;
    ImageView jeton15;
    ImageView jeton16;
    ImageView jeton21;
    ImageView jeton22;
    ImageView jeton23;
    ImageView jeton24;
    ImageView jeton25;
    ImageView jeton26;
    ImageView jeton31;
    ImageView jeton32;
    ImageView jeton33;
    ImageView jeton34;
    ImageView jeton35;
    ImageView jeton36;
    ImageView jeton41;
    ImageView jeton42;
    ImageView jeton43;
    ImageView jeton44;
    ImageView jeton45;
    ImageView jeton46;
    ImageView jeton51;
    ImageView jeton52;
    ImageView jeton53;
    ImageView jeton54;
    ImageView jeton55;
    ImageView jeton56;
    ImageView jeton61;
    ImageView jeton62;
    ImageView jeton63;
    ImageView jeton64;
    ImageView jeton65;
    ImageView jeton66;
    ImageView jeton71;
    ImageView jeton72;
    ImageView jeton73;
    ImageView jeton74;
    ImageView jeton75;
    ImageView jeton76;
    ImageView jetonTopJ1;
    ImageView jetonTopJ2;
    ImageView joueur1;
    ImageView joueur21;
    ImageView joueur22;
    ImageView joueurOnline;
    ImageView joueurPlanete;
    ImageView paysAdversaire;
    ImageView paysJoueur;
    ImageView photo1;
    ImageView photo2;
    ImageView plateau;
    ProgressBar progressGame;
    ImageView quitter;
    ImageView shapeDiagonaleBas4;
    ImageView shapeDiagonaleBas5;
    ImageView shapeDiagonaleBas6;
    ImageView shapeDiagonaleHaut4;
    ImageView shapeDiagonaleHaut5;
    ImageView shapeDiagonaleHaut6;
    ImageView shapeHorizontal4;
    ImageView shapeHorizontal5;
    ImageView shapeHorizontal6;
    ImageView shapeHorizontal7;
    ImageView shapeVerticale;
    TextView textJeu1Joueur;
    TextView textJeuNiveau;
    TextView textJoueur1;
    TextView textJoueur2;
    TextView textLabelJeu;
    TextView textLabelJeu2;
    TextView textNbJeton;
    TextView textNom1Joueur;
    TextView textNom2Joueur;
    TextView textOnline;
    TextView textOnline_bis;
    TextView textRebours;
    TextView textRound1;
    TextView textRound2;
    TextView textScore;
    TextView textScoreOnline1;
    TextView textScoreOnline2;
    TextView textScoreP1;
    TextView textScoreP2;
    TextView textStart1;
    TextView textStart2;
    TextView textStart3;
    TextView textStart4;
    TextView textStart5;
    TextView textTitrePlus;
    TextView textTitrePlus2;
    TextView textTitrePlus3;
    TextView textTitrePlus4;
    TextView text_cadre_libelle;
    TextView text_cadre_no;
    TextView text_cadre_titre;
    TextView text_cadre_yes;
    TextView texteAge;
    TextView texteAgeQuestion;
    TextView texteDizaine;
    TextView texteOK;
    TextView textePrivacyPolicy;
    TextView texteUnite;
    ImageView titre1;
    ImageView titreJeu;
    ImageView tourJoueur1;
    ImageView tourJoueur2;
    ImageView view1;
    ImageView viseur;
    ImageView whiteTitle;
    ImageView whiteTitle2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);
        layoutPrincipal = findViewById(R.id.menu_root);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        largeurEcran = metrics.widthPixels;
        hauteurEcran = metrics.heightPixels;
        // Ouvrir la base la crée avec ses lignes de départ au premier lancement.
        dataBaseHelper = new DataBaseHelper(this);
        db = dataBaseHelper.getWritableDatabase();
        lireReglages();
        Init_Loading();
        poster(new MenuLoadingActions(this, 1), 100);
    }

    @Override
    protected void onStart() {
        super.onStart();
        poster(new MenuTaskRunnableThree(this, 6), 0);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        EffaceMenu_Son();
        EffaceJeu_Son();
        dataBaseHelper.close();
        super.onDestroy();
    }

    // Place une image à (x, y), de taille l x h, en pixels.
    ImageView creerImage(int drawable, int x, int y, int l, int h) {
        ImageView image = new ImageView(this);
        image.setImageResource(drawable);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        placer(image, x, y, l, h);
        return image;
    }

    // Place un texte centré dans le rectangle (x, y, l, h) ; sa taille suit la hauteur.
    TextView creerTexte(String texte, int x, int y, int l, int h, int couleur) {
        TextView vue = new TextView(this);
        vue.setText(texte);
        vue.setTextColor(couleur);
        vue.setGravity(Gravity.CENTER);
        vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, h * 0.6f);
        placer(vue, x, y, l, h);
        return vue;
    }

    void placer(View vue, int x, int y, int l, int h) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(l, h);
        params.leftMargin = x;
        params.topMargin = y;
        layoutPrincipal.addView(vue, params);
    }

    static void retirer(View... vues) {
        for (View vue : vues) {
            if (vue != null && vue.getParent() != null) {
                ((ViewGroup) vue.getParent()).removeView(vue);
            }
        }
    }

    // Une fraction de la largeur de l'écran, en pixels : toutes les positions en dérivent.
    int l(double fraction) {
        return (int) (largeurEcran * fraction);
    }

    void poster(Runnable etape, long ms) {
        handler.postDelayed(etape, ms);
    }

    // Lecture et écriture des réglages (ligne ID 0 des tables parametre et parametre2).
    int lireParametre(String table, String colonne) {
        try (Cursor cursor = db.rawQuery("select " + colonne + " from " + table + " where ID = 0", null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    void ecrireParametre(String table, String colonne, Object valeur) {
        db.execSQL("update " + table + " set " + colonne + " = ? where ID = 0", new Object[] {valeur});
    }

    boolean sonActif() {
        return lireParametre("parametre", "Son") == 1;
    }

    // Fin d'animation d'une vue : elle quitte sa couche matérielle.
    static void layerNone(View view) {
        if (view != null) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    // ===== 1.1 Board and tokens (42 cells jeton11..jeton76, columns, win-line shapes, drop/fall) (issue 4) =====
    public void FinChute() {}
    public void FinChute2() {}
    public void FinChute3() {}
    public void layer_none_basPlateau() { layerNone(basPlateau); }
    public void layer_none_basPlateau_INV() { layerNone(basPlateau_INV); }
    public void layer_none_basPlateauRed() { layerNone(basPlateauRed); }
    public void layer_none_cacheDiagBas1() { layerNone(cacheDiagBas1); }
    public void layer_none_cacheDiagBas2() { layerNone(cacheDiagBas2); }
    public void layer_none_cacheDiagHaut1() { layerNone(cacheDiagHaut1); }
    public void layer_none_cacheDiagHaut2() { layerNone(cacheDiagHaut2); }
    public void layer_none_colonne1() { layerNone(colonne1); }
    public void layer_none_colonne2() { layerNone(colonne2); }
    public void layer_none_colonne3() { layerNone(colonne3); }
    public void layer_none_colonne4() { layerNone(colonne4); }
    public void layer_none_colonne5() { layerNone(colonne5); }
    public void layer_none_colonne6() { layerNone(colonne6); }
    public void layer_none_colonne7() { layerNone(colonne7); }
    public void layer_none_finish() { layerNone(finish); }
    public void layer_none_finish2() { layerNone(finish2); }
    public void layer_none_hautPlateau() { layerNone(hautPlateau); }
    public void layer_none_hautPlateau_INV() { layerNone(hautPlateau_INV); }
    public void layer_none_hautPlateauRed() { layerNone(hautPlateauRed); }
    public void layer_none_jeton11() { layerNone(jeton11); }
    public void layer_none_jeton12() { layerNone(jeton12); }
    public void layer_none_jeton13() { layerNone(jeton13); }
    public void layer_none_jeton14() { layerNone(jeton14); }
    public void layer_none_jeton15() { layerNone(jeton15); }
    public void layer_none_jeton16() { layerNone(jeton16); }
    public void layer_none_jeton21() { layerNone(jeton21); }
    public void layer_none_jeton22() { layerNone(jeton22); }
    public void layer_none_jeton23() { layerNone(jeton23); }
    public void layer_none_jeton24() { layerNone(jeton24); }
    public void layer_none_jeton25() { layerNone(jeton25); }
    public void layer_none_jeton26() { layerNone(jeton26); }
    public void layer_none_jeton31() { layerNone(jeton31); }
    public void layer_none_jeton32() { layerNone(jeton32); }
    public void layer_none_jeton33() { layerNone(jeton33); }
    public void layer_none_jeton34() { layerNone(jeton34); }
    public void layer_none_jeton35() { layerNone(jeton35); }
    public void layer_none_jeton36() { layerNone(jeton36); }
    public void layer_none_jeton41() { layerNone(jeton41); }
    public void layer_none_jeton42() { layerNone(jeton42); }
    public void layer_none_jeton43() { layerNone(jeton43); }
    public void layer_none_jeton44() { layerNone(jeton44); }
    public void layer_none_jeton45() { layerNone(jeton45); }
    public void layer_none_jeton46() { layerNone(jeton46); }
    public void layer_none_jeton51() { layerNone(jeton51); }
    public void layer_none_jeton52() { layerNone(jeton52); }
    public void layer_none_jeton53() { layerNone(jeton53); }
    public void layer_none_jeton54() { layerNone(jeton54); }
    public void layer_none_jeton55() { layerNone(jeton55); }
    public void layer_none_jeton56() { layerNone(jeton56); }
    public void layer_none_jeton61() { layerNone(jeton61); }
    public void layer_none_jeton62() { layerNone(jeton62); }
    public void layer_none_jeton63() { layerNone(jeton63); }
    public void layer_none_jeton64() { layerNone(jeton64); }
    public void layer_none_jeton65() { layerNone(jeton65); }
    public void layer_none_jeton66() { layerNone(jeton66); }
    public void layer_none_jeton71() { layerNone(jeton71); }
    public void layer_none_jeton72() { layerNone(jeton72); }
    public void layer_none_jeton73() { layerNone(jeton73); }
    public void layer_none_jeton74() { layerNone(jeton74); }
    public void layer_none_jeton75() { layerNone(jeton75); }
    public void layer_none_jeton76() { layerNone(jeton76); }
    public void layer_none_jetonTopJ1() { layerNone(jetonTopJ1); }
    public void layer_none_jetonTopJ2() { layerNone(jetonTopJ2); }
    public void layer_none_plateau() { layerNone(plateau); }
    public void layer_none_shapeDiagonaleBas4() { layerNone(shapeDiagonaleBas4); }
    public void layer_none_shapeDiagonaleBas5() { layerNone(shapeDiagonaleBas5); }
    public void layer_none_shapeDiagonaleBas6() { layerNone(shapeDiagonaleBas6); }
    public void layer_none_shapeDiagonaleHaut4() { layerNone(shapeDiagonaleHaut4); }
    public void layer_none_shapeDiagonaleHaut5() { layerNone(shapeDiagonaleHaut5); }
    public void layer_none_shapeDiagonaleHaut6() { layerNone(shapeDiagonaleHaut6); }
    public void layer_none_shapeHorizontal4() { layerNone(shapeHorizontal4); }
    public void layer_none_shapeHorizontal5() { layerNone(shapeHorizontal5); }
    public void layer_none_shapeHorizontal6() { layerNone(shapeHorizontal6); }
    public void layer_none_shapeHorizontal7() { layerNone(shapeHorizontal7); }
    public void layer_none_shapeVerticale() { layerNone(shapeVerticale); }
    public void layer_none_textNbJeton() { layerNone(textNbJeton); }
    public void layer_none_view1() { layerNone(view1); }
    public void layer_none_viseur() { layerNone(viseur); }
    public void verification_flag_click() {}
    public static void callFinChute(Menu menu) {}
    public static void finChute(Menu menu) {}
    public static void initDiagonaleBas4(Menu menu) {}
    public static void initDiagonaleBas6(Menu menu) {}
    public static void initDiagonaleHaut4(Menu menu) {}
    public static void initDiagonaleHaut5(Menu menu) {}
    public static void initDiagonaleHaut6(Menu menu) {}
    public static void initHorizontal5(Menu menu) {}
    public static void initVerticale(Menu menu) {}
    public static void invokeFinChute(Menu menu) {}
    public static void invokeInitDiagonaleBas5(Menu menu) {}
    public static void invokeInitHorizontal4(Menu menu) {}
    public static void invokeInitHorizontal7(Menu menu) {}
    public static void runInitHorizontal6(Menu menu) {}

    // ===== 1.2 Mode 1 player vs computer (issue 4) =====
    public void AdversaireAuto() {}
    public void Fonction1Joueur() {}
    public void Fonction1JoueurBis() {}
    public void Init_Jeu_1Joueur() {}
    public void Init_Jeu_1Joueur_00() {}
    public void Init_Jeu_1Joueur_01() {}
    public void Lancement1Joueur() {}
    public void Lancement1Joueur00() {}
    public void Lancement1Joueur00_Bis() {}
    public void Lancement1Joueur01() {}
    public void Lancement1Joueur02() {}
    public void Lancement1Joueur03() {}
    public void Lancement1Joueur04() {}
    public void Lancement1Joueur05() {}
    public void Lancement1Joueur06() {}
    public void Lancement1Joueur07() {}
    public void layer_none_boutonJoueur1() { layerNone(boutonJoueur1); }
    public void layer_none_joueur1() { layerNone(joueur1); }
    public void layer_none_textJeu1Joueur() { layerNone(textJeu1Joueur); }
    public void layer_none_textJoueur1() { layerNone(textJoueur1); }
    public void layer_none_textNom1Joueur() { layerNone(textNom1Joueur); }
    public static void boutonJoueur1Placement(Menu menu, View view) {}
    public static void callFonction1Joueur(Menu menu) {}
    public static void fonction1JoueurBis(Menu menu) {}
    public static void InvokeLancement1Joueur04(Menu menu) {}
    public static void joueur1Placement(Menu menu, View view) {}
    public static void lancement1Joueur(Menu menu) {}
    public static void lancement1Joueur05(Menu menu) {}
    public static void runLancement1Joueur03(Menu menu) {}
    public static void runLancement1Joueur07(Menu menu) {}
    public static void textJoueur1Placement(Menu menu, View view) {}

    // ===== 1.3 Mode 2 players (issue 4) =====
    public void Fonction2Joueur() {}
    public void Fonction2JoueurBis() {}
    public void Init_Jeu_2Joueur() {}
    public void Init_Jeu_2Joueur_00() {}
    public void Init_Jeu_2Joueur_01() {}
    public void Lancement2Joueur() {}
    public void Lancement2Joueur00() {}
    public void Lancement2Joueur00_Bis() {}
    public void Lancement2Joueur01() {}
    public void Lancement2Joueur02() {}
    public void Lancement2Joueur03() {}
    public void Lancement2Joueur04() {}
    public void Lancement2Joueur05() {}
    public void Lancement2Joueur06() {}
    public void Lancement2Joueur07() {}
    public void layer_none_boutonJoueur2() { layerNone(boutonJoueur2); }
    public void layer_none_joueur21() { layerNone(joueur21); }
    public void layer_none_joueur22() { layerNone(joueur22); }
    public void layer_none_textJoueur2() { layerNone(textJoueur2); }
    public void layer_none_textNom2Joueur() { layerNone(textNom2Joueur); }
    public static void boutonJoueur2Placement(Menu menu, View view) {}
    public static void callJoueur21Placement(Menu menu, View view) {}
    public static void fonction2Joueur(Menu menu) {}
    public static void fonction2JoueurFin(Menu menu) {}
    public static void fonction2JoueurSuite(Menu menu) {}
    public static void invokeLancement2Joueur04(Menu menu) {}
    public static void joueur22Placement(Menu menu, View view) {}
    public static void lancement2Joueur03(Menu menu) {}
    public static void lancement2Joueur05(Menu menu) {}
    public static void runFonction2JoueurBis(Menu menu) {}
    public static void textJoueur2Placement(Menu menu, View view) {}

    // ===== 1.4 Mode "3Joueur" (issue 4) =====
    public void Init_Jeu_3Joueur_00() {}
    public void Init_Jeu_3Joueur_01() {}
    public void Lancement3Joueur() {}
    public void Lancement3Joueur01() {}
    public void Lancement3Joueur02() {}
    public void Lancement3Joueur03() {}
    public void Lancement3Joueur04() {}
    public void Lancement3Joueur05() {}
    public void Lancement3Joueur06() {}
    public static void lancement3Joueur03(Menu menu) {}
    public static void lancement3Joueur05(Menu menu) {}
    public static void lancement3Joueur06(Menu menu) {}
    public static void runLancement3Joueur04(Menu menu) {}

    // ===== 1.5 Online / multiplayer (issue 7) =====
    public void Affiche_Cadre_Quitter_Search() {}
    public void LancementMultijoueur() {}
    public void lancementProcessMulti() {}
    public void layer_none_boutonJoueurOnline() { layerNone(boutonJoueurOnline); }
    public void layer_none_fond_cadre_finish_search() { layerNone(fond_cadre_finish_search); }
    public void layer_none_fond_cadre_init_search() { layerNone(fond_cadre_init_search); }
    public void layer_none_fond_cadre_online() { layerNone(fond_cadre_online); }
    public void layer_none_joueurOnline() { layerNone(joueurOnline); }
    public void layer_none_joueurPlanete() { layerNone(joueurPlanete); }
    public void layer_none_paysAdversaire() { layerNone(paysAdversaire); }
    public void layer_none_paysJoueur() { layerNone(paysJoueur); }
    public void layer_none_photo1() { layerNone(photo1); }
    public void layer_none_photo2() { layerNone(photo2); }
    public void layer_none_textOnline() { layerNone(textOnline); }
    public void layer_none_textOnline_bis() { layerNone(textOnline_bis); }
    public void layer_none_textRebours() { layerNone(textRebours); }
    public void layer_none_textScoreOnline1() { layerNone(textScoreOnline1); }
    public void layer_none_textScoreOnline2() { layerNone(textScoreOnline2); }
    public void layer_none_textStart1() { layerNone(textStart1); }
    public void layer_none_textStart2() { layerNone(textStart2); }
    public void layer_none_textStart3() { layerNone(textStart3); }
    public void layer_none_textStart4() { layerNone(textStart4); }
    public void layer_none_textStart5() { layerNone(textStart5); }
    public void layer_none_textTitrePlus() { layerNone(textTitrePlus); }
    public void layer_none_textTitrePlus2() { layerNone(textTitrePlus2); }
    public void layer_none_textTitrePlus3() { layerNone(textTitrePlus3); }
    public void layer_none_textTitrePlus4() { layerNone(textTitrePlus4); }
    public void OnlineQuitSearch() {}
    public static void afficheCadreOnline(Menu menu, View view) {}
    public static void AfficheCadreOnlinePointA(Menu menu, View view) {}
    public static void AfficheCadreQuitterSearch(Menu menu, View view) {}
    public static void boutonJoueurOnlinePlacement(Menu menu, View view) {}
    public static void envoiRoomGuestQuit2(Menu menu) {}
    public static void envoiRoomHostQuit2(Menu menu) {}
    public static void InvokeAfficheCadreQuitterSearch(Menu menu, View view) {}
    public static void invokeBoutonJoueurOnlinePlacement(Menu menu, p9.a_2 data) {}
    public static void invokeJoueurOnlinePlacement(Menu menu, p9.a_2 data) {}
    public static void invokeJoueurPlanetePlacement(Menu menu, View view) {}
    public static void joueurOnlineLoaded(Menu menu, p9.a_2 data) {}
    public static void joueurOnlinePlacement(Menu menu, View view) {}
    public static void joueurPlanetePlacement(Menu menu, p9.a_2 data) {}
    public static void onlineQuit(Menu menu) {}
    public static void onlineQuitAlt(Menu menu) {}
    public static void runLayerNoneFondCadreOnline(Menu menu) {}
    public static void textOnlinePlacement(Menu menu, p9.a_2 data) {}
    public static void textOnlinePlacementAlt(Menu menu, View view) {}

    // ===== 1.6 Game flow (turns, rounds, end of game, replay, timers, touch gating, scores) (issue 4) =====
    public void Affiche_Background() {}
    public void AfficheRoundTop() {}
    public void Deblocage_Decision() {}
    public void DecalageDeblocage() {}
    public void DecalageTourA() {}
    public void DisplayContinuer() {}
    public void DisplayContinuer2() {}
    public void DisplayMode() {}
    public void DisplayMode2() {}
    public void DisplayRejouer() {}
    public void DisplayRejouer2() {}
    public void DisplayRejouer2Bis() {}
    public void DisplayRejouer3() {}
    public void DisplayRejouer3Bis() {}
    public void DisplayRejouerBis() {}
    public void FinPartieGagne() {}
    public void FinPartieGagne2() {}
    public void FinPartieGagne3() {}
    public void FinPartiePerdu2() {}
    public void FinPartiePerdu3() {}
    public void FLAG_TOUCH() {}
    public void Inverseur() {}
    public void layer_none_backgroundGame() { layerNone(backgroundGame); }
    public void layer_none_backgroundMenu() { layerNone(backgroundMenu); }
    public void layer_none_backgroundMenu_init() { layerNone(backgroundMenu_init); }
    public void layer_none_boutonRound() { layerNone(boutonRound); }
    public void layer_none_fond_cadre_finish() { layerNone(fond_cadre_finish); }
    public void layer_none_fond_cadre_finish_jeu() { layerNone(fond_cadre_finish_jeu); }
    public void layer_none_textRound1() { layerNone(textRound1); }
    public void layer_none_textRound2() { layerNone(textRound2); }
    public void layer_none_textScore() { layerNone(textScore); }
    public void layer_none_textScoreP1() { layerNone(textScoreP1); }
    public void layer_none_textScoreP2() { layerNone(textScoreP2); }
    public void layer_none_tourJoueur1() { layerNone(tourJoueur1); }
    public void layer_none_tourJoueur2() { layerNone(tourJoueur2); }
    public void MancheSuivante2() {}
    public void MancheSuivante3() {}
    public void Restart_Z() {}
    public void Touch_delay_GO() {}
    public void Touch_delay_Lancement_GO() {}
    public void Touch_delay_Plus_GO() {}
    public static void finTimer2Joueur(Menu menu) {}
    public static void finTimer2JoueurBis(Menu menu) {}
    public static void finTimer3Joueur(Menu menu) {}
    public static void invokeFinTimer2Joueur(Menu menu) {}
    public static void invokeMancheSuivante(Menu menu) {}
    public static void invokeMancheSuivante2(Menu menu) {}
    public static void InvokeRejouerPlacement(Menu menu, View view) {}
    public static void layerNoneFondCadreFinJeu(Menu menu) {}
    public static void mancheSuivante3(Menu menu) {}
    public static void runFinTimer3Joueur(Menu menu) {}
    public static void RunRejouerPlacement(Menu menu, View view) {}
    public static void RunRejouerPlacement2(Menu menu, View view) {}

    // ===== 1.7 Settings controls (Reglages: difficulty, timer, tokens, columns, last token) (issue 5) =====
    // Réglages enregistrés (parametre / parametre2, ligne ID 0), lus au démarrage ; le jeu s'en sert.
    // Le son se lit par sonActif() et se bascule par basculerSon() (colonne Son).
    int jeton;      // couleur du joueur : 1 jaune, 2 rouge
    int niveau;     // difficulté 1..4 (niveau1..niveau4) ; le champ difficulte est la vue
    int timer;      // 1 : chrono de 30 s par coup, 0 : sans chrono
    int round;      // nombre de manches, ROUND_MIN..ROUND_MAX
    int dernier;    // 1 : le dernier jeton joué est marqué d'une étoile
    int colonne;    // style des colonnes : 0 classique, 1 flèche fine, 2 flèche grosse
    static final int ROUND_MIN = 1;
    static final int ROUND_MAX = 5;

    // Vues de l'écran des réglages ; le chrono, le niveau et les manches du jeu ont leurs propres vues
    // (chrono, blankChrono, textJeuNiveau, boutonRound), celles-ci ne leur touchent pas.
    TextView textSonReglages;
    TextView textJetonReglages;
    ImageView boutonJetonReglages;
    ImageView imageJetonReglages;
    TextView textDifficulteReglages;
    TextView textNiveauReglages;
    TextView textChronoReglages;
    ImageView blankChronoReglages;
    ImageView blankChronoRougeReglages;
    ImageView chronoReglages;
    TextView textEtatChrono;
    TextView textRoundReglages;
    TextView flecheGRound;
    ImageView boutonRoundReglages;
    TextView textNbRound;
    TextView flecheDRound;
    TextView textDernierReglages;
    ImageView boutonDernierJeton;
    ImageView imageDernierJeton;
    TextView textEtatDernier;
    TextView textColonneReglages;
    TextView flecheColonneG;
    ImageView imageColonne;
    TextView flecheColonneD;
    TextView textTitreReglages;
    // Les 30 éléments de l'écran dans l'ordre de leurs animations d'entrée.
    View[] vuesReglages;
    // Vrai entre le toucher du bouton Réglages et la création de l'écran : un second toucher n'y fait rien.
    boolean reglagesDemandes;
    // Vrai quand l'entrée est finie : les contrôles répondent.
    boolean reglagesPrets;

    void lireReglages() {
        jeton = lireReglage("parametre", "Jeton", 1, 2, 1);
        niveau = lireReglage("parametre", "Difficulte", 1, 4, 1);
        timer = lireReglage("parametre", "Timer", 0, 1, 1);
        round = lireReglage("parametre", "Round", ROUND_MIN, ROUND_MAX, 1);
        dernier = lireReglage("parametre2", "Dernier", 0, 1, 0);
        colonne = lireReglage("parametre2", "Colonne", 0, 2, 0);
    }

    // Une valeur hors de sa plage (base d'une autre version) reprend celle de la ligne de départ.
    private int lireReglage(String table, String nom, int min, int max, int defaut) {
        int valeur = lireParametre(table, nom);
        return valeur < min || valeur > max ? defaut : valeur;
    }

    // Règles des plages : les boutons tournent en boucle, après la dernière valeur vient la première.
    private static int suivantReglage(int valeur, int min, int max) {
        return valeur >= max ? min : valeur + 1;
    }

    private static int precedentReglage(int valeur, int min, int max) {
        return valeur <= min ? max : valeur - 1;
    }

    // Petit rebond d'une vue qui vient de changer ; fin : son layer_none.
    private static void rebondReglage(View vue, Runnable fin) {
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.setScaleX(0.8f);
        vue.setScaleY(0.8f);
        vue.animate().scaleX(1).scaleY(1).setDuration(150).withEndAction(fin);
    }

    void ouvrirReglages() {
        if (reglagesDemandes) {
            return;
        }
        reglagesDemandes = true;
        lireReglages();
        poster(new MenuActionRunnableB(this, 21), 0);
        if (boutonReglages != null) {
            boutonReglages.setImageResource(R.drawable.reglages_c);
            rebondReglage(boutonReglages, new MenuOverlayActions(this, 8));
        }
        // Le bouton enfoncé se voit avant que l'écran change.
        poster(new MenuTaskRunnableTwo(this, 19), 150);
    }

    // Les vues du menu quittent l'écran, son fond reste ; au retour (bouton Menu), Affiche_Menu_General_02
    // repart d'un écran vide.
    private void retirerEcranMenu() {
        for (int i = layoutPrincipal.getChildCount() - 1; i >= 0; i--) {
            if (layoutPrincipal.getChildAt(i) != backgroundMenu) {
                layoutPrincipal.removeViewAt(i);
            }
        }
    }

    private TextView labelReglage(int texte, int ligne) {
        return creerTexte(getString(texte), l(0.04), ligneReglages(ligne), l(0.42), l(0.12), Color.WHITE);
    }

    // Un bouton sans mot en image : son mot est un texte posé sur l'image de fond.
    private TextView boutonReglage(int fond, int texte, int x, int y, int l, int h) {
        TextView vue = creerTexte(texte == 0 ? "" : getString(texte), x, y, l, h, Color.WHITE);
        vue.setBackgroundResource(fond);
        return vue;
    }

    private int ligneReglages(int ligne) {
        return (int) (hauteurEcran * (0.05 + ligne * 0.1));
    }

    // Crée les 30 éléments, transparents : les Animate0xx_Reglages les font entrer un à un.
    private void creerReglages() {
        reglagesPrets = false;
        retirerEcranMenu();
        int h = l(0.12);
        int p = h / 10;
        int x = l(0.5);
        int e = h + l(0.02);
        textTitreReglages = creerTexte(getString(R.string.reglages_titre), 0, ligneReglages(0), largeurEcran, h, Color.WHITE);

        textSonReglages = labelReglage(R.string.reglages_son, 1);
        boutonSon = creerImage(sonActif() ? R.drawable.son : R.drawable.son_d, x, ligneReglages(1), h, h);

        textJetonReglages = labelReglage(R.string.reglages_jeton, 2);
        boutonJetonReglages = creerImage(R.drawable.bouton, x, ligneReglages(2), e + h, h);
        imageJetonReglages = creerImage(R.drawable.jeton_jaune, x + e, ligneReglages(2) + p, h - 2 * p, h - 2 * p);

        textDifficulteReglages = labelReglage(R.string.reglages_difficulte, 3);
        blankDifficulte = creerImage(R.drawable.blank_square, x, ligneReglages(3), h, h);
        difficulte = creerImage(R.drawable.niveau1, x + p, ligneReglages(3) + p, h - 2 * p, h - 2 * p);
        blankNiveau = creerImage(R.drawable.blank_square, x + e, ligneReglages(3), l(0.3), h);
        textNiveauReglages = creerTexte("", x + e, ligneReglages(3), l(0.3), h, Color.BLACK);

        textChronoReglages = labelReglage(R.string.reglages_chrono, 4);
        blankChronoReglages = creerImage(R.drawable.blank_square, x, ligneReglages(4), h, h);
        blankChronoRougeReglages = creerImage(R.drawable.red_square, x, ligneReglages(4), h, h);
        chronoReglages = creerImage(R.drawable.chrono_30, x + p, ligneReglages(4) + p, h - 2 * p, h - 2 * p);
        textEtatChrono = creerTexte("", x + e, ligneReglages(4), l(0.3), h, Color.WHITE);

        textRoundReglages = labelReglage(R.string.reglages_round, 5);
        flecheGRound = boutonReglage(R.drawable.flecheg, R.string.reglages_gauche, x, ligneReglages(5), h, h);
        boutonRoundReglages = creerImage(R.drawable.bouton_round, x + e, ligneReglages(5), h, h);
        textNbRound = creerTexte("", x + e, ligneReglages(5), h, h, Color.WHITE);
        flecheDRound = boutonReglage(R.drawable.fleched, R.string.reglages_droite, x + 2 * e, ligneReglages(5), h, h);

        textDernierReglages = labelReglage(R.string.reglages_dernier, 6);
        boutonDernierJeton = creerImage(R.drawable.bouton_dernier_jeton, x, ligneReglages(6), h, h);
        imageDernierJeton = creerImage(R.drawable.jeton_jaune, x + p, ligneReglages(6) + p, h - 2 * p, h - 2 * p);
        textEtatDernier = creerTexte("", x + e, ligneReglages(6), h, h, Color.WHITE);

        textColonneReglages = labelReglage(R.string.reglages_colonne, 7);
        flecheColonneG = boutonReglage(R.drawable.flecheg, R.string.reglages_gauche, x, ligneReglages(7), h, h);
        imageColonne = creerImage(R.drawable.colonne_classique, x + e, ligneReglages(7), h, h);
        flecheColonneD = boutonReglage(R.drawable.fleched, R.string.reglages_droite, x + 2 * e, ligneReglages(7), h, h);

        boutonMenu_reglages = boutonReglage(R.drawable.menu, R.string.reglages_menu, l(0.35), ligneReglages(8), l(0.3), h);

        vuesReglages = new View[] {textTitreReglages, textSonReglages, boutonSon,
                textJetonReglages, boutonJetonReglages, imageJetonReglages,
                textDifficulteReglages, blankDifficulte, difficulte, blankNiveau, textNiveauReglages,
                textChronoReglages, blankChronoReglages, blankChronoRougeReglages, chronoReglages, textEtatChrono,
                textRoundReglages, flecheGRound, boutonRoundReglages, textNbRound, flecheDRound,
                textDernierReglages, boutonDernierJeton, imageDernierJeton, textEtatDernier,
                textColonneReglages, flecheColonneG, imageColonne, flecheColonneD,
                boutonMenu_reglages};
        for (View vue : vuesReglages) {
            vue.setAlpha(0);
        }
        afficherReglages();
    }

    // Met chaque contrôle à sa valeur enregistrée.
    void afficherReglages() {
        int couleur = jeton == 2 ? R.drawable.jeton_rouge : R.drawable.jeton_jaune;
        imageJetonReglages.setImageResource(couleur);
        int[] niveaux = {R.drawable.niveau1, R.drawable.niveau2, R.drawable.niveau3, R.drawable.niveau4};
        int[] noms = {R.string.reglages_niveau1, R.string.reglages_niveau2, R.string.reglages_niveau3, R.string.reglages_niveau4};
        difficulte.setImageResource(niveaux[niveau - 1]);
        textNiveauReglages.setText(noms[niveau - 1]);
        chronoReglages.setImageResource(timer == 1 ? R.drawable.chrono_30 : R.drawable.chrono_);
        blankChronoReglages.setVisibility(timer == 1 ? View.VISIBLE : View.INVISIBLE);
        blankChronoRougeReglages.setVisibility(timer == 1 ? View.INVISIBLE : View.VISIBLE);
        textEtatChrono.setText(timer == 1 ? R.string.reglages_chrono_30 : R.string.reglages_non);
        textNbRound.setText(String.valueOf(round));
        int etoile = jeton == 2 ? R.drawable.jeton_rouge_etoile : R.drawable.jeton_jaune_etoile;
        imageDernierJeton.setImageResource(dernier == 1 ? etoile : couleur);
        textEtatDernier.setText(dernier == 1 ? R.string.reglages_oui : R.string.reglages_non);
        int[] colonnes = {R.drawable.colonne_classique, R.drawable.colonne_fleche_fine, R.drawable.colonne_fleche_gros};
        imageColonne.setImageResource(colonnes[colonne]);
        // Le chrono a un écouteur par état (chrono / chrono désactivé).
        if (reglagesPrets) {
            chronoReglages.setOnClickListener(timer == 1 ? new MenuClickListener(this, 14) : new MenuClickDispatcher(this, 18));
        }
    }

    // Fin de l'entrée : les contrôles deviennent actifs.
    private void brancherReglages() {
        reglagesPrets = true;
        // Le son : basculerSon() l'enregistre et change l'image de boutonSon.
        textSonReglages.setOnClickListener(new MenuClickListener(this, 20));
        boutonSon.setOnClickListener(new MenuClickListener(this, sonActif() ? 27 : 2));
        textJetonReglages.setOnClickListener(new MenuClickDispatcher(this, 0));
        boutonJetonReglages.setOnClickListener(new MenuClickListener(this, 12));
        imageJetonReglages.setOnClickListener(new MenuClickListener(this, 19));
        textDifficulteReglages.setOnClickListener(new MenuClickDispatcher(this, 11));
        blankDifficulte.setOnClickListener(new MenuClickDispatcher(this, 1));
        difficulte.setOnClickListener(new MenuClickListener(this, 16));
        textChronoReglages.setOnClickListener(new MenuClickListener(this, 4));
        blankChronoReglages.setOnClickListener(new MenuClickDispatcher(this, 16));
        blankChronoRougeReglages.setOnClickListener(new MenuClickDispatcher(this, 16));
        flecheGRound.setOnClickListener(new MenuClickListener(this, 8));
        flecheDRound.setOnClickListener(new MenuClickListener(this, 23));
        textDernierReglages.setOnClickListener(new MenuClickListener(this, 3));
        boutonDernierJeton.setOnClickListener(new MenuClickListener(this, 26));
        imageDernierJeton.setOnClickListener(new MenuClickListener(this, 26));
        flecheColonneG.setOnClickListener(new MenuClickDispatcher(this, 5));
        flecheColonneD.setOnClickListener(new MenuClickDispatcher(this, 9));
        boutonMenu_reglages.setOnClickListener(new MenuClickListener(this, 22));
        afficherReglages();
    }

    // Chaque changement est montré et enregistré tout de suite.
    void changerJeton() {
        jeton = suivantReglage(jeton, 1, 2);
        ecrireParametre("parametre", "Jeton", jeton);
        changementReglage();
    }

    void changerDifficulte() {
        niveau = suivantReglage(niveau, 1, 4);
        ecrireParametre("parametre", "Difficulte", niveau);
        changementReglage();
        rebondReglage(blankDifficulte, new MenuLoadingActions(this, 24));
        rebondReglage(difficulte, new MenuFlowActions(this, 14));
        rebondReglage(blankNiveau, new MenuLoadingActions(this, 15));
    }

    void changerChrono() {
        timer = suivantReglage(timer, 0, 1);
        ecrireParametre("parametre", "Timer", timer);
        changementReglage();
    }

    // Le nombre de manches s'arrête à ses bornes : avant la première et après la dernière, rien ne change.
    void changerRound(int pas) {
        round = Math.max(ROUND_MIN, Math.min(ROUND_MAX, round + pas));
        ecrireParametre("parametre", "Round", round);
        changementReglage();
    }

    void changerDernier() {
        dernier = suivantReglage(dernier, 0, 1);
        ecrireParametre("parametre2", "Dernier", dernier);
        changementReglage();
    }

    // Les trois styles de colonnes tournent dans les deux sens.
    void changerColonne(boolean droite) {
        colonne = droite ? suivantReglage(colonne, 0, 2) : precedentReglage(colonne, 0, 2);
        ecrireParametre("parametre2", "Colonne", colonne);
        changementReglage();
    }

    private void changementReglage() {
        poster(new MenuActionRunnableB(this, 21), 0);
        afficherReglages();
    }

    public void layer_none_blankChrono() { layerNone(blankChrono); }
    public void layer_none_blankChrono_red() { layerNone(blankChrono_red); }
    public void layer_none_blankDifficulte() { layerNone(blankDifficulte); }
    public void layer_none_blankNiveau() { layerNone(blankNiveau); }
    public void layer_none_boutonMenu_reglages() { layerNone(boutonMenu_reglages); }
    public void layer_none_boutonReglages() { layerNone(boutonReglages); }
    public void layer_none_boutonReglages_Deb() { layerNone(boutonReglages_Deb); }
    public void layer_none_boutonReglages_Jeu() { layerNone(boutonReglages_Jeu); }
    public void layer_none_chrono() { layerNone(chrono); }
    public void layer_none_difficulte() { layerNone(difficulte); }
    public void layer_none_textJeuNiveau() { layerNone(textJeuNiveau); }
    public static void boutonDifficultePlacement(Menu menu, View view) { menu.changerDifficulte(); }
    public static void boutonFlecheDPlacement(Menu menu, View view) { menu.changerRound(1); }
    public static void boutonFlecheGPlacement(Menu menu, View view) { menu.changerRound(-1); }
    public static void boutonReglagesPlacement(Menu menu, View view) { menu.ouvrirReglages(); }
    public static void flecheColonneDPlacement(Menu menu, View view) { menu.changerColonne(true); }
    public static void flecheColonneGPlacement(Menu menu, View view) { menu.changerColonne(false); }
    public static void imageChronoDPlacement(Menu menu, View view) { menu.changerChrono(); }
    public static void imageDifficultePlacement(Menu menu, View view) { menu.changerDifficulte(); }
    public static void imageJetonPlacement(Menu menu, View view) { menu.changerJeton(); }
    public static void InvokeBoutonChronoPlacement(Menu menu, View view) { menu.changerChrono(); }
    public static void invokeBoutonDernierJetonPlacement(Menu menu, View view) { menu.changerDernier(); }
    public static void invokeImageChronoPlacement(Menu menu, View view) { menu.changerChrono(); }
    public static void invokeTextChronoPlacement(Menu menu, View view) { menu.changerChrono(); }
    public static void InvokeTextDifficultePlacement(Menu menu, View view) { menu.changerDifficulte(); }
    public static void runBoutonJetonPlacement(Menu menu, View view) { menu.changerJeton(); }
    public static void textDernierJetonPlacement(Menu menu, View view) { menu.changerDernier(); }
    public static void textJetonPlacement(Menu menu, View view) { menu.changerJeton(); }

    // ===== 1.8 Settings-screen animations (Animate0xx_Reglages / _Reglages_Fin) (issue 5) =====
    // Élément i de l'écran : il glisse en apparaissant ; la fin de son animation est son _Fin, et
    // l'élément suivant part 30 ms après.
    private void entreeReglage(int i, Runnable fin, Runnable suivante) {
        View vue = vuesReglages[i];
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.setTranslationX(l(0.2));
        vue.animate().alpha(1).translationX(0).setDuration(150).withEndAction(fin);
        if (suivante != null) {
            poster(suivante, 30);
        }
    }
    public void Animate001_Reglages() {
        // Premier pas : l'écran des réglages remplace celui du menu.
        reglagesDemandes = false;
        creerReglages();
        entreeReglage(0, new MenuActionRunnerTwo(this, 22), new MenuTaskRunnableSeven(this, 5));
    }
    public void Animate001_Reglages_Fin() { layerNone(vuesReglages[0]); }
    public void Animate002_Reglages() { entreeReglage(1, new MenuScreenActions(this, 0), new MenuTaskRunnableSeven(this, 16)); }
    public void Animate002_Reglages_Fin() { layerNone(vuesReglages[1]); }
    public void Animate003_Reglages() { entreeReglage(2, new MenuActionRunnerThree(this, 8), new MenuTaskRunnableSeven(this, 17)); }
    public void Animate003_Reglages_Fin() { layerNone(vuesReglages[2]); }
    public void Animate004_Reglages() { entreeReglage(3, new MenuActionRunnerThree(this, 9), new MenuTaskRunnableSeven(this, 19)); }
    public void Animate004_Reglages_Fin() { layerNone(vuesReglages[3]); }
    public void Animate005_Reglages() { entreeReglage(4, new MenuActionRunnerThree(this, 10), new MenuTaskRunnableSeven(this, 20)); }
    public void Animate005_Reglages_Fin() { layerNone(vuesReglages[4]); }
    public void Animate006_Reglages() { entreeReglage(5, new MenuRunnable(this, 20), new MenuTaskRunnableSeven(this, 21)); }
    public void Animate006_Reglages_Fin() { layerNone(vuesReglages[5]); }
    public void Animate007_Reglages() { entreeReglage(6, new MenuActionRunnerThree(this, 11), new MenuTaskRunnableTwo(this, 20)); }
    public void Animate007_Reglages_Fin() { layerNone(vuesReglages[6]); }
    public void Animate008_Reglages() { entreeReglage(7, new MenuActionRunnerTwo(this, 23), new MenuTaskRunnableTwo(this, 21)); }
    public void Animate008_Reglages_Fin() { layerNone(vuesReglages[7]); }
    public void Animate009_Reglages() { entreeReglage(8, new MenuActionRunnerTwo(this, 24), new MenuTaskRunnableTwo(this, 22)); }
    public void Animate009_Reglages_Fin() { layerNone(vuesReglages[8]); }
    public void Animate010_Reglages() { entreeReglage(9, new MenuActionRunnerTwo(this, 26), new MenuTaskRunnableTwo(this, 23)); }
    public void Animate010_Reglages_Fin() { layerNone(vuesReglages[9]); }
    public void Animate011_Reglages() { entreeReglage(10, new MenuSoundActions(this, 27), new MenuTaskRunnableTwo(this, 24)); }
    public void Animate011_Reglages_Fin() { layerNone(vuesReglages[10]); }
    public void Animate012_Reglages() { entreeReglage(11, new MenuLoadingActions(this, 6), new MenuTaskRunnableTwo(this, 25)); }
    public void Animate012_Reglages_Fin() { layerNone(vuesReglages[11]); }
    public void Animate013_Reglages() { entreeReglage(12, new MenuActionRunnerTwo(this, 27), new MenuTaskRunnableTwo(this, 27)); }
    public void Animate013_Reglages_Fin() { layerNone(vuesReglages[12]); }
    public void Animate014_Reglages() { entreeReglage(13, new MenuActionRunnerTwo(this, 28), new MenuTaskRunnableTwo(this, 28)); }
    public void Animate014_Reglages_Fin() { layerNone(vuesReglages[13]); }
    public void Animate015_Reglages() { entreeReglage(14, new MenuActionRunnerOne(this, 12), new MenuTaskRunnableTwo(this, 29)); }
    public void Animate015_Reglages_Fin() { layerNone(vuesReglages[14]); }
    public void Animate016_Reglages() { entreeReglage(15, new MenuActionRunnerTwo(this, 4), new MenuTaskRunnableSeven(this, 0)); }
    public void Animate016_Reglages_Fin() { layerNone(vuesReglages[15]); }
    public void Animate017_Reglages() { entreeReglage(16, new MenuActionRunnerOne(this, 28), new MenuTaskRunnableSeven(this, 1)); }
    public void Animate017_Reglages_Fin() { layerNone(vuesReglages[16]); }
    public void Animate018_Reglages() { entreeReglage(17, new MenuSettingsActions(this, 25), new MenuTaskRunnableSeven(this, 2)); }
    public void Animate018_Reglages_Fin() { layerNone(vuesReglages[17]); }
    public void Animate019_Reglages() { entreeReglage(18, new MenuActionRunnerTwo(this, 29), new MenuTaskRunnableSeven(this, 3)); }
    public void Animate019_Reglages_Fin() { layerNone(vuesReglages[18]); }
    public void Animate020_Reglages() { entreeReglage(19, new MenuActionRunnerThree(this, 0), new MenuTaskRunnableSeven(this, 4)); }
    public void Animate020_Reglages_Fin() { layerNone(vuesReglages[19]); }
    public void Animate021_Reglages() { entreeReglage(20, new MenuActionRunnerThree(this, 1), new MenuTaskRunnableSeven(this, 6)); }
    public void Animate021_Reglages_Fin() { layerNone(vuesReglages[20]); }
    public void Animate022_Reglages() { entreeReglage(21, new MenuGameActions(this, 7), new MenuTaskRunnableSeven(this, 8)); }
    public void Animate022_Reglages_Fin() { layerNone(vuesReglages[21]); }
    public void Animate023_Reglages() { entreeReglage(22, new MenuActionRunnerThree(this, 2), new MenuTaskRunnableSeven(this, 9)); }
    public void Animate023_Reglages_Fin() { layerNone(vuesReglages[22]); }
    public void Animate024_Reglages() { entreeReglage(23, new MenuActionRunnerThree(this, 3), new MenuTaskRunnableSeven(this, 10)); }
    public void Animate024_Reglages_Fin() { layerNone(vuesReglages[23]); }
    public void Animate025_Reglages() { entreeReglage(24, new MenuTaskRunnableTwo(this, 5), new MenuTaskRunnableSeven(this, 11)); }
    public void Animate025_Reglages_Fin() { layerNone(vuesReglages[24]); }
    public void Animate026_Reglages() { entreeReglage(25, new MenuActionRunnerOne(this, 11), new MenuTaskRunnableSeven(this, 12)); }
    public void Animate026_Reglages_Fin() { layerNone(vuesReglages[25]); }
    public void Animate027_Reglages() { entreeReglage(26, new MenuActionRunnerOne(this, 4), new MenuTaskRunnableSeven(this, 13)); }
    public void Animate027_Reglages_Fin() { layerNone(vuesReglages[26]); }
    public void Animate028_Reglages() { entreeReglage(27, new MenuActionRunnerThree(this, 4), new MenuTaskRunnableSeven(this, 14)); }
    public void Animate028_Reglages_Fin() { layerNone(vuesReglages[27]); }
    public void Animate029_Reglages() { entreeReglage(28, new MenuActionRunnerTwo(this, 5), new MenuTaskRunnableSeven(this, 15)); }
    public void Animate029_Reglages_Fin() { layerNone(vuesReglages[28]); }
    public void Animate030_Reglages() { entreeReglage(29, new MenuActionRunnerThree(this, 5), null); }
    public void Animate030_Reglages_Fin() {
        layerNone(vuesReglages[29]);
        poster(new MenuTaskRunnableThree(this, 19), 0);
    }
    public void Animate030_Reglages_Fin_init() { brancherReglages(); }

    // ===== 1.9 Other animations Animate001..015 (+_bis) (issue 3) =====
    // Index de MenuTaskRunnableFour des étapes Animate001..015, Animate009_bis après Animate009.
    static final int[] ETAPES_INTRO = {16, 18, 17, 19, 5, 21, 4, 6, 10, 15, 7, 8, 11, 12, 13, 14};

    void animer(View vue, float alpha, float echelle, long duree, Runnable fin) {
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().alpha(alpha).scaleX(echelle).scaleY(echelle).setDuration(duree).withEndAction(fin);
    }

    public void Animate001() { animer(blackCenter, 1, 1, 200, new MenuActionRunnableB(this, 22)); }
    public void Animate002() { blackCenter2.setScaleX(0); animer(blackCenter2, 1, 1, 200, new MenuActionRunnerThree(this, 22)); }
    public void Animate003() { titreJeu.setScaleX(3); titreJeu.setScaleY(3); animer(titreJeu, 1, 1, 250, new MenuActionRunnerOne(this, 3)); }
    public void Animate004() { animer(whiteTitle, 1, 1, 80, new MenuActionRunnerTwo(this, 25)); }
    public void Animate005() { animer(whiteTitle, 0, 1, 200, new MenuActionRunnerTwo(this, 25)); }
    public void Animate006() { animer(titreJeu, 1, 1.1f, 120, new MenuActionRunnerOne(this, 3)); }
    public void Animate007() { animer(titreJeu, 1, 1, 120, new MenuActionRunnerOne(this, 3)); }
    public void Animate008() { animer(whiteTitle2, 1, 1, 100, new MenuActionRunnerThree(this, 6)); }
    public void Animate009() { whiteTitle2.setPivotX(0); animer(whiteTitle2, 1, 1, 150, new MenuActionRunnerThree(this, 6)); }
    public void Animate009_bis() { animer(whiteTitle2, 0, 1, 150, new MenuActionRunnerThree(this, 6)); }
    public void Animate010() { titre1.setTranslationY(-l(0.3)); animer(titre1, 1, 1, 1, new MenuLoadingActions(this, 26)); titre1.animate().translationY(0).setDuration(250); }
    public void Animate011() { animer(blackCenter2, 0, 1, 200, new MenuActionRunnerThree(this, 22)); }
    public void Animate012() { animer(titreJeu, 1, 0.9f, 150, new MenuActionRunnerOne(this, 3)); }
    public void Animate013() { animer(titreJeu, 0, 0.5f, 200, new MenuActionRunnerOne(this, 3)); }
    public void Animate014() { animer(titre1, 1, 1.05f, 120, new MenuLoadingActions(this, 26)); }
    public void Animate015() { animer(blackCenter, 0, 1, 250, new MenuActionRunnableB(this, 22)); }

    // ===== 1.10 Sounds (MediaPlayer create / play / release) (issue 3) =====
    // Un lecteur par son brut, créé d'avance (Creation_*) ou au premier jeu, libéré après lecture.
    final java.util.Map<Integer, MediaPlayer> lecteurs = new java.util.HashMap<>();
    static final int[] SONS_MENU = {R.raw.click, R.raw.click_online, R.raw.lancement, R.raw.son_online, R.raw.son_online_ok, R.raw.partie};
    static final int[] SONS_JEU = {R.raw.chute1, R.raw.chute2, R.raw.chute3, R.raw.chute4, R.raw.chute5, R.raw.chute6,
            R.raw.beep_depart1, R.raw.beep_depart2, R.raw.beep_timer1, R.raw.beep_timer2, R.raw.gagne, R.raw.gagne_partie,
            R.raw.perdu, R.raw.encore, R.raw.rejouer, R.raw.init_jeton};
    ImageView boutonSon;

    MediaPlayer creerSon(int son) {
        MediaPlayer lecteur = lecteurs.get(son);
        if (lecteur == null) {
            // create rend null quand le fichier ne s'ouvre pas : le jeu reste alors muet.
            lecteur = MediaPlayer.create(this, son);
            if (lecteur != null) {
                lecteurs.put(son, lecteur);
            }
        }
        return lecteur;
    }

    // Muet quand le réglage Son est coupé ; la libération est postée à la fin de la lecture.
    void jouerSon(int son, Runnable liberation) {
        if (!sonActif()) {
            return;
        }
        MediaPlayer lecteur = creerSon(son);
        if (lecteur != null) {
            lecteur.setOnCompletionListener(fini -> poster(liberation, 0));
            lecteur.start();
        }
    }

    void libererSon(int son) {
        MediaPlayer lecteur = lecteurs.remove(son);
        if (lecteur != null) {
            lecteur.release();
        }
    }

    void basculerSon() {
        ecrireParametre("parametre", "Son", sonActif() ? 0 : 1);
        if (boutonSon != null) {
            boutonSon.setImageResource(sonActif() ? R.drawable.son : R.drawable.son_d);
        }
        Son_Click_Bouton();
    }

    public void Creation_Son_Menu_0() { creerSon(SONS_MENU[0]); }
    public void Creation_Son_Menu_1() { creerSon(SONS_MENU[1]); }
    public void Creation_Son_Menu_2() { creerSon(SONS_MENU[2]); }
    public void Creation_Son_Menu_3() { creerSon(SONS_MENU[3]); }
    public void Creation_Son_Menu_4() { creerSon(SONS_MENU[4]); }
    public void Creation_Son_Menu_5() { creerSon(SONS_MENU[5]); }
    public void CreationSonJeu() {
        for (int son : SONS_JEU) {
            creerSon(son);
        }
    }
    public void EffaceJeu_Son() {
        for (int son : SONS_JEU) {
            libererSon(son);
        }
    }
    public void EffaceMenu_Son() {
        for (int son : SONS_MENU) {
            libererSon(son);
        }
    }
    // Les sons du jeu sont créés juste après le lancement d'une partie.
    public void Init_Son_Jeu() { poster(new MenuRunnable(this, 11), 0); }
    public void Son_beep_depart1() { jouerSon(R.raw.beep_depart1, new MenuSoundActions(this, 13)); }
    public void Son_Beep_Depart1_release() { libererSon(R.raw.beep_depart1); }
    public void Son_beep_depart2() { jouerSon(R.raw.beep_depart2, new MenuSoundActions(this, 15)); }
    public void Son_Beep_Depart2_release() { libererSon(R.raw.beep_depart2); }
    public void Son_Beep_Timer1_release() { libererSon(R.raw.beep_timer1); }
    public void Son_Beep_Timer2_release() { libererSon(R.raw.beep_timer2); }
    public void Son_Bouton_Jeu() { jouerSon(R.raw.click, new MenuRunnable(this, 0)); }
    public void Son_Chute1() { jouerSon(R.raw.chute1, new MenuSoundActions(this, 0)); }
    public void Son_Chute1_release() { libererSon(R.raw.chute1); }
    public void Son_Chute2() { jouerSon(R.raw.chute2, new MenuSoundActions(this, 8)); }
    public void Son_Chute2_release() { libererSon(R.raw.chute2); }
    public void Son_Chute3() { jouerSon(R.raw.chute3, new MenuSoundActions(this, 9)); }
    public void Son_Chute3_release() { libererSon(R.raw.chute3); }
    public void Son_Chute4() { jouerSon(R.raw.chute4, new MenuSoundActions(this, 10)); }
    public void Son_Chute4_release() { libererSon(R.raw.chute4); }
    public void Son_Chute5() { jouerSon(R.raw.chute5, new MenuSoundActions(this, 11)); }
    public void Son_Chute5_release() { libererSon(R.raw.chute5); }
    public void Son_Chute6() { jouerSon(R.raw.chute6, new MenuSoundActions(this, 12)); }
    public void Son_Chute6_release() { libererSon(R.raw.chute6); }
    public void Son_Click_Bouton() { jouerSon(R.raw.click, new MenuRunnable(this, 0)); }
    public void Son_Click_Bouton_release() { libererSon(R.raw.click); }
    public void Son_Click_Online() { jouerSon(R.raw.click_online, new MenuOverlayActions(this, 27)); }
    public void Son_Click_Online_release() { libererSon(R.raw.click_online); }
    public void Son_encore() { jouerSon(R.raw.encore, new MenuSoundActions(this, 5)); }
    public void Son_Encore_release() { libererSon(R.raw.encore); }
    public void Son_gagne() { jouerSon(R.raw.gagne, new MenuSoundActions(this, 16)); }
    public void Son_gagne_partie() { jouerSon(R.raw.gagne_partie, new MenuSoundActions(this, 17)); }
    public void Son_Gagne_Partie_release() { libererSon(R.raw.gagne_partie); }
    public void Son_Gagne_release() { libererSon(R.raw.gagne); }
    public void Son_init_jeton() { jouerSon(R.raw.init_jeton, new MenuSoundActions(this, 7)); }
    public void Son_Init_Jeton_release() { libererSon(R.raw.init_jeton); }
    public void Son_Lancement() { jouerSon(R.raw.lancement, new MenuOverlayActions(this, 28)); }
    public void Son_Lancement_release() { libererSon(R.raw.lancement); }
    public void Son_Online() { jouerSon(R.raw.son_online, new MenuRunnable(this, 1)); }
    public void Son_Online_OK() { jouerSon(R.raw.son_online_ok, new MenuRunnable(this, 2)); }
    public void Son_Online_OK_release() { libererSon(R.raw.son_online_ok); }
    public void Son_Online_release() { libererSon(R.raw.son_online); }
    public void Son_Partie() { jouerSon(R.raw.partie, new MenuOverlayActions(this, 29)); }
    public void Son_Partie_Jeu() { jouerSon(R.raw.partie, new MenuOverlayActions(this, 29)); }
    public void Son_Partie_release() { libererSon(R.raw.partie); }
    public void Son_perdu() { jouerSon(R.raw.perdu, new MenuSoundActions(this, 1)); }
    public void Son_Perdu_release() { libererSon(R.raw.perdu); }
    public void Son_rejouer() { jouerSon(R.raw.rejouer, new MenuSoundActions(this, 6)); }
    public void Son_Rejouer_release() { libererSon(R.raw.rejouer); }
    public void Son_timer1() { jouerSon(R.raw.beep_timer1, new MenuSoundActions(this, 2)); }
    public void Son_timer2() { jouerSon(R.raw.beep_timer2, new MenuSoundActions(this, 4)); }
    public static void boutonSonDPlacement(Menu menu, View view) { menu.basculerSon(); }
    public static void boutonSonPlacement(Menu menu, View view) { menu.basculerSon(); }
    public static void callsonGagnePartieRelease(Menu menu) { menu.Son_Gagne_Partie_release(); }
    public static void creationSonMenu2(Menu menu) { menu.Creation_Son_Menu_2(); }
    public static void creationSonMenu5(Menu menu) { menu.Creation_Son_Menu_5(); }
    public static void invokeCreationSonMenu0(Menu menu) { menu.Creation_Son_Menu_0(); }
    public static void invokeCreationSonMenu1(Menu menu) { menu.Creation_Son_Menu_1(); }
    public static void invokeCreationSonMenu3(Menu menu) { menu.Creation_Son_Menu_3(); }
    public static void invokeSonBeepDepart1(Menu menu) { menu.Son_beep_depart1(); }
    public static void invokeSonBeepDepart1Release(Menu menu) { menu.Son_Beep_Depart1_release(); }
    public static void invokeSonChute2(Menu menu) { menu.Son_Chute2(); }
    public static void invokeSonChute5Release(Menu menu) { menu.Son_Chute5_release(); }
    public static void invokeSonClickBouton(Menu menu) { menu.Son_Click_Bouton(); }
    public static void invokeSonInitJeton(Menu menu) { menu.Son_init_jeton(); }
    public static void invokeSonOnlineOkRelease(Menu menu) { menu.Son_Online_OK_release(); }
    public static void invokeSonOnlineRelease(Menu menu) { menu.Son_Online_release(); }
    public static void invokeSonRejouer(Menu menu) { menu.Son_rejouer(); }
    public static void runSonBeepDepart2(Menu menu) { menu.Son_beep_depart2(); }
    public static void runSonClickBoutonRelease(Menu menu) { menu.Son_Click_Bouton_release(); }
    public static void runSonLancementRelease(Menu menu) { menu.Son_Lancement_release(); }
    public static void runSonPerduRelease(Menu menu) { menu.Son_Perdu_release(); }
    public static void sonBeepDepart2Release(Menu menu) { menu.Son_Beep_Depart2_release(); }
    public static void sonBeepTimer1Release(Menu menu) { menu.Son_Beep_Timer1_release(); }
    public static void sonBeepTimer2Release(Menu menu) { menu.Son_Beep_Timer2_release(); }
    public static void sonBoutonJeu(Menu menu) { menu.Son_Bouton_Jeu(); }
    public static void sonChute1(Menu menu) { menu.Son_Chute1(); }
    public static void sonChute1Release(Menu menu) { menu.Son_Chute1_release(); }
    public static void sonChute2Release(Menu menu) { menu.Son_Chute2_release(); }
    public static void sonChute3(Menu menu) { menu.Son_Chute3(); }
    public static void sonChute3Release(Menu menu) { menu.Son_Chute3_release(); }
    public static void sonChute4(Menu menu) { menu.Son_Chute4(); }
    public static void sonChute5(Menu menu) { menu.Son_Chute5(); }
    public static void sonChute6(Menu menu) { menu.Son_Chute6(); }
    public static void sonChute6Release(Menu menu) { menu.Son_Chute6_release(); }
    public static void sonClickOnline(Menu menu) { menu.Son_Click_Online(); }
    public static void sonClickOnlineRelease(Menu menu) { menu.Son_Click_Online_release(); }
    public static void sonEncore(Menu menu) { menu.Son_encore(); }
    public static void sonEncoreRelease(Menu menu) { menu.Son_Encore_release(); }
    public static void sonGagne(Menu menu) { menu.Son_gagne(); }
    public static void sonGagnePartie(Menu menu) { menu.Son_gagne_partie(); }
    public static void sonGagneRelease(Menu menu) { menu.Son_Gagne_release(); }
    public static void sonInitJetonRelease(Menu menu) { menu.Son_Init_Jeton_release(); }
    public static void SonLancement(Menu menu) { menu.Son_Lancement(); }
    public static void sonOnline(Menu menu) { menu.Son_Online(); }
    public static void sonOnlineOk(Menu menu) { menu.Son_Online_OK(); }
    public static void sonPartie(Menu menu) { menu.Son_Partie(); }
    public static void sonPartieJeu(Menu menu) { menu.Son_Partie_Jeu(); }
    public static void sonPartieRelease(Menu menu) { menu.Son_Partie_release(); }
    public static void sonTimer1(Menu menu) { menu.Son_timer1(); }
    public static void sonTimer2(Menu menu) { menu.Son_timer2(); }
    public static void textSonPlacement(Menu menu, View view) { menu.basculerSon(); }

    // ===== 1.11 Ads (AdMob interstitial & banner, Chartboost, ad SDK init) (issue 6) =====
    public void Boucle_Chartboost_AdShown() {}
    public void Boucle_Chartboost_Lanceur() {}
    public void Boucle_Loading_Banner() {}
    public void Boucle_Loading_Interstitiel() {}
    public void Boucle_Loading_Interstitiel_Menu() {}
    public void Boucle_Loading_Interstitiel_Quit() {}
    public void LancementInitialMoins16Ans() {}
    public void LancementInitialPubNonPersonnalisee() {}
    public void LancementInitialPubPersonnalisee() {}
    public void LanceurChartboost() {}
    public void layer_none_bannerBottom() { layerNone(bannerBottom); }
    public void layer_none_bannerTop() { layerNone(bannerTop); }
    public void layer_none_bannerTopFin() { layerNone(bannerTopFin); }
    public void layer_none_bannerTopFinVD() { layerNone(bannerTopFinVD); }
    public void layer_none_bannerTopFinVG() { layerNone(bannerTopFinVG); }
    public void PreparationBannerMoins16Ans() {}
    public void PreparationBannerNonPersonnalise() {}
    public void PreparationBannerPersonnalise() {}
    public void PreparationInterstitielMoins16Ans() {}
    public void PreparationInterstitielNonPersonnalise() {}
    public void PreparationInterstitielPersonnalise() {}
    public void PreparationPub() {}
    public void Show_Interstitial_Admob() {}
    public void ShowAdmob() {}
    public void ShowChartboost() {}
    public void ShowChartboost_GO() {}
    public void ShowChartboost_Sans_Rechargement() {}
    public void StartChartboost() {}
    public void StartChartboostM16() {}
    public void StartChartboostNP() {}
    public static void boucleChartboostAdShown(Menu menu) {}
    public static void boucleChartboostLanceurA(Menu menu) {}
    public static void boucleChartboostLanceurB(Menu menu) {}
    public static void boucleLoadingInterstitiel(Menu menu) {}
    public static void boucleLoadingInterstitielAlt(Menu menu) {}
    public static void callBoucleLoadingInterstitiel(Menu menu) {}
    public static void callLancementInitialPubNonPersonnalisee(Menu menu, f8.a_2 initializationStatus) {}
    public static void callLoadingInterstitielMenu(Menu menu) {}
    public static void enleveBanner(Menu menu) {}
    public static void initializeMobileAdsSdk2(Menu menu) {}
    public static void initializeMobileAdsSdkResult(Menu menu, f8.a_2 initializationStatus) {}
    public static void InvokeBoucleLoadingBanner(Menu menu) {}
    public static void invokeBoucleLoadingInterstitielMenu(Menu menu) {}
    public static void invokeBoucleLoadingInterstitielQuit(Menu menu) {}
    public static void invokeEnleveBanner(Menu menu) {}
    public static void invokeInitializeMobileAdsSdkA(Menu menu, f8.a_2 initializationStatus) {}
    public static void invokeInitializeMobileAdsSdkB(Menu menu) {}
    public static void invokeInitializeMobileAdsSdkC(Menu menu) {}
    public static void invokeLancementInitialMoins16AnsA(Menu menu, f8.a_2 initializationStatus) {}
    public static void invokeLancementInitialMoins16AnsB(Menu menu) {}
    public static void invokeLancementInitialPubPersonnalisee(Menu menu, f8.a_2 initializationStatus) {}
    public static void invokePreparationBannerMoins16Ans(Menu menu) {}
    public static void invokePreparationBannerNonPersonnalise(Menu menu) {}
    public static void invokePreparationInterstitielNonPersonnalise(Menu menu) {}
    public static void lancementInitialPubNonPersonnalisee(Menu menu) {}
    public static void lancementInitialPubPersonnalisee(Menu menu) {}
    public static void loadingBanner(Menu menu) {}
    public static void loadingBannerAlt(Menu menu) {}
    public static void loadingBannerBis(Menu menu) {}
    public static void loadingBannerRefresh(Menu menu) {}
    public static void loadingInterstitielMenu(Menu menu) {}
    public static void loadingInterstitielMenuAlt(Menu menu) {}
    public static void loadingInterstitielMenuDone(Menu menu) {}
    public static void loadingInterstitielMenuStep(Menu menu) {}
    public static void loadingInterstitielQuit(Menu menu) {}
    public static void loadingInterstitielQuitAlt(Menu menu) {}
    public static void loadingInterstitielQuitThird(Menu menu) {}
    public static void PreparationBanner1(Menu menu) {}
    public static void preparationBannerMoins16Ans(Menu menu) {}
    public static void preparationInterstitielMoins16Ans(Menu menu) {}
    public static void preparationInterstitielMoins16AnsAlt(Menu menu) {}
    public static void preparationInterstitielPersonnalise(Menu menu) {}
    public static void runBoucleChartboostAdShown(Menu menu) {}
    public static void runBoucleLoadingBanner(Menu menu) {}
    public static void runBoucleLoadingBannerAlt(Menu menu) {}
    public static void runBoucleLoadingInterstitiel(Menu menu) {}
    public static void runBoucleLoadingInterstitielQuit(Menu menu) {}
    public static void showAdmob(Menu menu) {}
    public static void showBanner(Menu menu) {}
    public static void showChartboostGo(Menu menu) {}
    public static void showChartboostSansRechargement(Menu menu) {}
    public static void showInterstitialAdmob(Menu menu) {}
    public static void showInterstitialAdmobAlt(Menu menu) {}

    // ===== 1.12 Consent (UMP/IAB TCF form, RGPD, privacy policy, no-browser/no-WebView dialogs) (issue 6) =====
    public void Boucle_Consentement() {}
    public void Boucle_Consentement_Load() {}
    public void Bouton_Confidentialite_Creation() {}
    public void Consentement_IAB_Load() {}
    public void Consentement_IAB_Load_Delay() {}
    public void Consentement_IAB_Show() {}
    public void Consentement_IAB_Show_Init() {}
    public void Consentement_IAB_Show_Load() {}
    public void Consentement_IAB_Verification() {}
    public void Consentement_Load() {}
    public void layer_none_fond_cadre_form() { layerNone(fond_cadre_form); }
    public void layer_none_textePrivacyPolicy() { layerNone(textePrivacyPolicy); }
    public static void AfficheCadreForm(Menu menu, View view) {}
    public static void boucleConsentement(Menu menu) {}
    public static void boucleConsentementLoad(Menu menu) {}
    public static void boutonRGPDPlacement(Menu menu, View view) {}
    public static void callConsentementIabLoad(Menu menu) {}
    public static void callConsentementIabVerification(Menu menu, lb.e_2 params) {}
    public static void callNoWebViewFound(Menu menu, DialogInterface dialog, int which) {}
    public static void consentementIab(Menu menu, lb.f_2 formError) {}
    public static void consentementIabLoad(Menu menu, lb.f_2 formError) {}
    public static void consentementIabLoadDone(Menu menu) {}
    public static void consentementIabLoadForm(Menu menu, lb.f_2 formError) {}
    public static void consentementIabLoadInit(Menu menu, lb.f_2 formError) {}
    public static void consentementIabLoadInitAlt(Menu menu, lb.f_2 formError) {}
    public static void consentementIabLoadStatus(Menu menu, lb.e_2 params) {}
    public static void consentementIabLoadSuite(Menu menu) {}
    public static void consentementIabMoins16Check(Menu menu) {}
    public static void consentementIabMoins16Status(Menu menu, lb.e_2 params) {}
    public static void consentementIabShow(Menu menu) {}
    public static void consentementIabShowAlt(Menu menu) {}
    public static void consentementIabShowForm(Menu menu, lb.f_2 formError) {}
    public static void consentementIabShowInitStatus(Menu menu, lb.e_2 params) {}
    public static void consentementIabShowLoad(Menu menu) {}
    public static void consentementIabShowLoadAlt(Menu menu) {}
    public static void consentementIabVerificationCheck(Menu menu) {}
    public static void consentementIabVerificationForm(Menu menu, lb.f_2 formError) {}
    public static void consentementIabVerificationStatus(Menu menu, lb.e_2 params) {}
    public static void consentementLoad(Menu menu) {}
    public static void consentementLoadAlt(Menu menu) {}
    public static void consentementLoadForm(Menu menu, lb.f_2 formError) {}
    public static void consentementLoadFormReady(Menu menu, lb.a_2 consentForm) {}
    public static void fondCadreFormSuite(Menu menu) {}
    public static void invokeBoucleConsentement(Menu menu) {}
    public static void invokeConsentementIabA(Menu menu) {}
    public static void invokeConsentementIabB(Menu menu) {}
    public static void invokeConsentementIabLoadInit(Menu menu, lb.e_2 params) {}
    public static void invokeConsentementIabMoins16(Menu menu, lb.f_2 formError) {}
    public static void invokeConsentementIabMoins16B(Menu menu, lb.e_2 params) {}
    public static void invokeConsentementIabShow(Menu menu) {}
    public static void invokeConsentementLoadA(Menu menu, lb.a_2 consentForm) {}
    public static void invokeConsentementLoadB(Menu menu) {}
    public static void invokeNoBrowserFound(Menu menu) {}
    public static void invokeProblemForm(Menu menu, String message) {}
    public static void invokeProblemFormB(Menu menu, String message) {}
    public static void invokeShowFormulaire(Menu menu, lb.f_2 formError) {}
    public static void noBrowserFound(Menu menu, DialogInterface dialog, int which) {}
    public static void noBrowserFound2(Menu menu, DialogInterface dialog, int which) {}
    public static void noWebViewFound2(Menu menu) {}
    public static void noWebViewFoundAlt(Menu menu) {}
    public static void noWebViewFoundThird(Menu menu) {}
    public static void problemFormNetwork(Menu menu, String message) {}
    public static void problemFormNetworkAlt(Menu menu, String message) {}
    public static void runConsentementIabLoad(Menu menu, lb.a_2 consentForm) {}
    public static void runConsentementIabShowInit(Menu menu, lb.e_2 params) {}
    public static void runNoBrowserFound(Menu menu) {}
    public static void showFormulaire(Menu menu) {}
    public static void showFormulaireAlt(Menu menu) {}
    public static void textePrivacyPolicyPlacement(Menu menu, View view) {}
    public static void textRGPDPlacement(Menu menu, View view) {}

    // ===== 1.13 Age gate (age question, tens/units pickers, OK/KO) (issue 6) =====
    public void Affiche_Age() {}
    public void FlecheDizaineBas_Creation() {}
    public void FlecheDizaineHaut_Creation() {}
    public void layer_none_boutonKO() { layerNone(boutonKO); }
    public void layer_none_boutonOK() { layerNone(boutonOK); }
    public void layer_none_flecheDizaineBas() { layerNone(flecheDizaineBas); }
    public void layer_none_flecheDizaineHaut() { layerNone(flecheDizaineHaut); }
    public void layer_none_flecheUniteBas() { layerNone(flecheUniteBas); }
    public void layer_none_flecheUniteHaut() { layerNone(flecheUniteHaut); }
    public void layer_none_texteAge() { layerNone(texteAge); }
    public void layer_none_texteAgeQuestion() { layerNone(texteAgeQuestion); }
    public void layer_none_texteDizaine() { layerNone(texteDizaine); }
    public void layer_none_texteOK() { layerNone(texteOK); }
    public void layer_none_texteUnite() { layerNone(texteUnite); }
    public void LibelleAge_Creation() {}
    public void Remove_TexteAge() {}
    public static void flecheDizaineBasPlacement(Menu menu, View view) {}
    public static void flecheDizaineHautPlacement(Menu menu, View view) {}
    public static void flecheUniteBasPlacement(Menu menu, View view) {}
    public static void InvokeFlecheUniteHautPlacement(Menu menu, View view) {}
    public static void RunBoutonOkPlacement(Menu menu, View view) {}

    // ===== 1.14 In-app purchase (issue 7) =====
    public void Touch_delay_IAP_GO() {}
    public static void CompletePurchase(Menu menu, DialogInterface dialog, int which) {}
    public static void invokeCompletePurchase(Menu menu) {}
    public static void invokePendingTransaction(Menu menu) {}
    public static void invokeQueryProductList(Menu menu, c5.g_2 billingResult, java.util.List list) {}
    public static void invokeQueryProductString(Menu menu, c5.g_2 billingResult, String message) {}
    public static void InvokeTextAchatPlacement(Menu menu, View view) {}
    public static void pendingTransactionDialog(DialogInterface dialog, int which) {}
    public static void pendingTransactionDone(Menu menu) {}
    public static void runCompletePurchase(Menu menu) {}
    public static void runQueryProduct(Menu menu, c5.g_2 billingResult, c5.l_2 details) {}

    // ===== 1.15 Play Games sign-in, leaderboard, achievements, Firebase (issue 7) =====
    public void layer_none_classement() { layerNone(classement); }
    public void layer_none_couronne() { layerNone(couronne); }
    public static void boutonClassementPlacement(Menu menu, View view) {}
    public static void boutonCouronnePlacement(Menu menu, View view) {}
    public static void firebaseInit(Menu menu) {}
    public static void gameSignIn(Menu menu, Intent intent) {}
    public static void gameSignInError(Menu menu, Exception exception) {}
    public static void gameSignInResult(Menu menu, ha.g_2 task) {}
    public static void gameSignInSuccess(Menu menu, ha.g_2 task) {}
    public static void invokeShowAchievements(Menu menu, Intent intent) {}
    public static void updatingScore2(Menu menu, int score, p9.a_2 data) {}

    // ===== 1.16 Rate the app / like (issue 3) =====
    // La boîte « Noter l'app » : Noter ouvre la fiche du jeu sur le store, Plus tard la ferme.
    public void RateTheApp() {
        Son_Click_Bouton();
        new AlertDialog.Builder(this)
                .setTitle(R.string.noter_titre)
                .setMessage(R.string.noter_message)
                .setPositiveButton(R.string.noter, new MenuDialogClickDispatcher(this, 3))
                .setNegativeButton(R.string.plus_tard, new MenuDialogClickListener(0))
                .show();
    }
    public static void invokeBoutonLikePlacement(Menu menu, View view) { menu.poster(new MenuFlowActions(menu, 25), 0); }
    // Propose la boîte tant que le joueur n'a pas noté (Rateapp à 0).
    public static void invokeRateTheApp(Menu menu) {
        if (menu.lireParametre("parametre", "Rateapp") == 0) {
            menu.poster(new MenuTaskRunnableSeven(menu, 29), 0);
        }
    }
    public static void InvokeRateTheAppDialog(Menu menu, DialogInterface dialog, int which) {
        menu.ecrireParametre("parametre", "Rateapp", 1);
        Intent fiche = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + menu.getPackageName()));
        try {
            menu.startActivity(fiche);
        } catch (ActivityNotFoundException pasDeStore) {
            menu.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + menu.getPackageName())));
        }
    }
    public static void rateTheAppBis(Menu menu) { menu.RateTheApp(); }
    public static void rateTheAppDialog(DialogInterface dialog, int which) { dialog.dismiss(); }
    public static void runTextLikePlacement(Menu menu, View view) { menu.poster(new MenuFlowActions(menu, 25), 0); }

    // ===== 1.17 Quit dialogs and back navigation (issue 3) =====
    boolean cadreQuitOuvert;

    // Le cadre descend du haut de l'écran.
    void glisser(View vue, Runnable fin) {
        vue.setTranslationY(-hauteurEcran / 2f);
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().translationY(0).setDuration(300).withEndAction(fin);
    }

    void retirerCadreQuitter() {
        retirer(cadreQuit, fond_cadre, text_cadre_titre, text_cadre_libelle, text_cadre_yes, text_cadre_no);
        cadreQuit = fond_cadre = null;
        text_cadre_titre = text_cadre_libelle = text_cadre_yes = text_cadre_no = null;
        cadreQuitOuvert = false;
    }

    @Override
    public void onBackPressed() {
        poster(new MenuRunnable(this, 19), 0);
    }

    // Le voile sombre derrière le cadre apparaît.
    public void alpha_cadreQuit() {
        cadreQuit.setAlpha(0);
        animer(cadreQuit, 0.7f, 1, 250, new MenuRunnable(this, 7));
    }
    // Fermeture : le cadre et ses textes s'effacent, le voile remonte, puis tout est retiré.
    public void InverseurQuit() {
        if (!cadreQuitOuvert) {
            return;
        }
        poster(new MenuLoadingActions(this, 10), 0);
        poster(new MenuLoadingActions(this, 12), 0);
        poster(new MenuLoadingActions(this, 13), 0);
        poster(new MenuRunnableDispatcherAlt(this, 24), 0);
        poster(new MenuLoadingActions(this, 14), 0);
        poster(new MenuSettingsActions(this, 9), 0);
        poster(this::retirerCadreQuitter, 350);
    }
    public void layer_none_blankQuitter() { layerNone(blankQuitter); }
    public void layer_none_cadreQuit() { layerNone(cadreQuit); }
    public void layer_none_quitter() { layerNone(quitter); }
    public void Retour_Lancement() {}
    public void Retour_Menu() {}
    // Oui : le son des boutons, puis l'app se ferme.
    public void Retour_Quit() {
        EffaceMenu_Son();
        finish();
    }
    public void translation_cadreQuit() {
        cadreQuit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        cadreQuit.animate().translationY(-hauteurEcran).setDuration(300).withEndAction(new MenuRunnable(this, 7));
    }
    // Le cadre Quitter : titre, libellé, Oui, Non, sur un voile qui bloque le menu.
    public static void afficheCadreQuitter(Menu menu, View view) {
        if (menu.cadreQuitOuvert) {
            return;
        }
        menu.cadreQuitOuvert = true;
        menu.Son_Click_Bouton();
        menu.cadreQuit = menu.creerImage(R.drawable.black_screen, 0, 0, menu.largeurEcran, menu.hauteurEcran);
        menu.cadreQuit.setClickable(true);
        int x = menu.l(0.1);
        int y = menu.hauteurEcran / 2 - menu.l(0.35);
        menu.fond_cadre = menu.creerImage(R.drawable.cadre_quitter, x, y, menu.l(0.8), menu.l(0.7));
        menu.text_cadre_titre = menu.creerTexte(menu.getString(R.string.quitter_titre), x, y + menu.l(0.05), menu.l(0.8), menu.l(0.1), Color.WHITE);
        menu.text_cadre_libelle = menu.creerTexte(menu.getString(R.string.quitter_libelle), x, y + menu.l(0.22), menu.l(0.8), menu.l(0.07), Color.WHITE);
        menu.text_cadre_yes = menu.creerTexte(menu.getString(R.string.oui), x + menu.l(0.05), y + menu.l(0.45), menu.l(0.3), menu.l(0.12), Color.WHITE);
        menu.text_cadre_yes.setBackgroundColor(Color.rgb(40, 140, 60));
        menu.text_cadre_yes.setOnClickListener(new MenuClickDispatcher(menu, 14));
        menu.text_cadre_no = menu.creerTexte(menu.getString(R.string.non), x + menu.l(0.45), y + menu.l(0.45), menu.l(0.3), menu.l(0.12), Color.WHITE);
        menu.text_cadre_no.setBackgroundColor(Color.rgb(170, 40, 40));
        menu.text_cadre_no.setOnClickListener(new MenuClickDispatcher(menu, 12));
        menu.poster(new MenuLoadingActions(menu, 11), 0);
        menu.poster(new MenuLoadingActions(menu, 0), 0);
        menu.poster(new MenuActionRunnerOne(menu, 14), 0);
        menu.poster(new MenuOverlayActions(menu, 20), 0);
        menu.poster(new MenuSettingsActions(menu, 14), 0);
        menu.poster(new MenuOverlayActions(menu, 21), 0);
    }
    public static void afficheQuitJeu(Menu menu, View view) {}
    public static void blankQuitterPlacement(Menu menu, View view) { afficheCadreQuitter(menu, view); }
    public static void CallAfficheQuitJeu(Menu menu, View view) {}
    // Oui.
    public static void CallQuitterPlacement(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.poster(new MenuRunnableDispatcherAlt(menu, 14), 0);
    }
    // Non.
    public static void InvokeAfficheCadreQuitter(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.poster(new MenuOverlayActions(menu, 25), 0);
    }
    public static void invokeRetourLancement(Menu menu) {}
    public static void retourLancement(Menu menu) {}
    public static void retourQuit(Menu menu) { menu.poster(new MenuSettingsActions(menu, 16), 200); }
    // Touche retour : ferme le cadre ouvert, l'ouvre depuis le menu, ramène des réglages au menu.
    public static void retourQuitAlt(Menu menu) {
        if (menu.cadreQuitOuvert) {
            menu.InverseurQuit();
        } else if (menu.menuAffiche && menu.boutonJoueur1.isShown()) {
            afficheCadreQuitter(menu, null);
        } else if (menu.boutonMenu_reglages != null && menu.boutonMenu_reglages.isShown()) {
            boutonMenuPlacement(menu, null);
        }
    }
    public static void runQuitJeu(Menu menu) {}

    // ===== 1.18 Loading, intro and launch loops (Boucle_*, loading*, Init_*) (issue 3) =====
    TextView textLoading;
    int cptChargement;
    // Étapes du chargement au démarrage : le texte animé, les six sons du menu, puis Init_secondaire.
    static final int[] ETAPES_CREATION_SONS = {22, 24, 25, 26, 27, 28};

    void texteChargement(int points) {
        if (!boucle_texte_stop && textLoading != null) {
            textLoading.setText(getString(R.string.loading) + ".".repeat(points));
        }
    }

    public void Affiche_Loading() {}
    public void Affiche_Loading_Jeu() {}
    public void Affiche_Loading_Jeu_0() {}
    public void Affiche_Loading_Jeu_titre() {}
    public void Affiche_Loading_Jeu_titre1() {}
    // Boucle du démarrage : une étape toutes les 150 ms, dix étapes, puis la fin du chargement.
    public void Boucle_Chargement() {
        cptChargement++;
        progressGame.setProgress(cptChargement * 10);
        if (cptChargement == 1) {
            boucle_texte_stop = false;
            poster(new MenuTaskRunnableSeven(this, 28), 0);
        } else if (cptChargement <= 7) {
            poster(new MenuRunnable(this, ETAPES_CREATION_SONS[cptChargement - 2]), 0);
        } else if (cptChargement == 8) {
            poster(new MenuRunnable(this, 21), 0);
        }
        if (cptChargement < 10) {
            poster(new MenuLoadingActions(this, 1), 150);
        } else {
            poster(new MenuTaskRunnableThree(this, 26), 150);
        }
    }
    public void Boucle_Intro() {
        for (int i = 0; i < ETAPES_INTRO.length; i++) {
            poster(new MenuTaskRunnableFour(this, ETAPES_INTRO[i]), i * 120L);
        }
        poster(new MenuTaskRunnableSeven(this, 23), ETAPES_INTRO.length * 120L + 300);
    }
    // Fin de l'intro : ses vues partent, titre1 reste en haut du menu.
    public void Boucle_Intro1() {
        retirer(blackCenter, blackCenter2, titreJeu, whiteTitle, whiteTitle2);
        blackCenter = blackCenter2 = titreJeu = whiteTitle = whiteTitle2 = null;
        poster(new MenuRunnableDispatcherAlt(this, 20), 0);
    }
    public void Boucle_Lancement() {}
    public void Boucle_Loading() {}
    // Le texte « Loading » prend un, deux puis trois points, jusqu'à boucle_texte_stop.
    public void Boucle_Loading_Texte() {
        if (boucle_texte_stop || textLoading == null) {
            return;
        }
        texteChargement(0);
        poster(new MenuActionRunnableA(this, 0), 300);
    }
    public void Boucle_openGame_02() {}
    public void Boucle_openGame_03() {}
    public void Fin_Boucle_Loading() {
        boucle_texte_stop = true;
        for (View vue : new View[] {cadreLoading, progressGame, textLoading}) {
            vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        cadreLoading.animate().alpha(0).setDuration(300).withEndAction(new MenuActionRunnableA(this, 3));
        progressGame.animate().alpha(0).setDuration(300).withEndAction(new MenuTaskRunnableTwo(this, 10));
        textLoading.animate().alpha(0).setDuration(300);
        poster(new MenuTaskRunnableThree(this, 27), 350);
    }
    // Écran de chargement : cadre, barre de progression et texte, centrés.
    public void Init_Loading() {
        if (cadreLoading == null) {
            cadreLoading = creerImage(R.drawable.cadre_loading, l(0.125), hauteurEcran / 2 - l(0.1875), l(0.75), l(0.375));
            progressGame = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            progressGame.setMax(100);
            placer(progressGame, l(0.1875), hauteurEcran / 2 - l(0.03), l(0.625), l(0.06));
            textLoading = creerTexte(getString(R.string.loading), 0, hauteurEcran / 2 + l(0.2), largeurEcran, l(0.08), Color.WHITE);
        }
        progressGame.setProgress(0);
        cadreLoading.setVisibility(View.VISIBLE);
        progressGame.setVisibility(View.VISIBLE);
        textLoading.setVisibility(View.VISIBLE);
    }
    // Ce qui démarre pendant le chargement, après les sons : le consentement (et les pubs derrière lui).
    public void Init_secondaire() {
        Consentement_Load();
    }
    public void layer_none_cadreLoading() { layerNone(cadreLoading); }
    public void layer_none_progressGame() { layerNone(progressGame); }
    // L'intro : fond noir, titre, éclair blanc, puis les seize étapes Animate001..015.
    public void Preparation_Boucle_Intro() {
        blackCenter = creerImage(R.drawable.black_center_new, 0, 0, largeurEcran, hauteurEcran);
        blackCenter2 = creerImage(R.drawable.black_center_limite_new, 0, hauteurEcran / 2 - l(0.3), largeurEcran, l(0.6));
        titreJeu = creerImage(R.drawable.titre_0, l(0.1), hauteurEcran / 2 - l(0.2), l(0.8), l(0.4));
        whiteTitle = creerImage(R.drawable.titre_2, l(0.1), hauteurEcran / 2 - l(0.2), l(0.8), l(0.4));
        whiteTitle2 = creerImage(R.drawable.titre_2, 0, hauteurEcran / 2 - l(0.01), largeurEcran, l(0.02));
        titre1 = creerImage(R.drawable.titre_1, l(0.15), l(0.1), l(0.7), l(0.25));
        for (View vue : new View[] {blackCenter, blackCenter2, titreJeu, whiteTitle, whiteTitle2, titre1}) {
            vue.setAlpha(0);
        }
        poster(new MenuActionRunnableB(this, 26), 0);
        poster(new MenuLoadingActions(this, 23), 100);
    }
    public void ProgressGame_A() {}
    public void Remove_CadreLoading() {
        retirer(cadreLoading, textLoading);
        cadreLoading = null;
        textLoading = null;
    }
    public void Remove_ProgressGame() {
        retirer(progressGame);
        progressGame = null;
    }
    public void Verification_Creation_ImageView() {}
    public static void boucleIntro1(Menu menu) {}
    public static void boucleIntro1Alt(Menu menu) {}
    public static void boucleIntro1Bis(Menu menu) {}
    public static void boucleLancement(Menu menu) {}
    public static void boucleLancementAlt(Menu menu) {}
    public static void boucleLancementJeu(Menu menu) {}
    public static void boucleLancementJeuAlt(Menu menu) {}
    public static void boucleLancementJeuBis(Menu menu) {}
    public static void boucleLancementJeuThird(Menu menu) {}
    public static void callBoucleIntro1(Menu menu) {
        menu.poster(new MenuTaskRunnableTwo(menu, 8), 0);
    }
    public static void callBoucleLoadingTexte(Menu menu) {
        menu.texteChargement(1);
        menu.poster(new MenuActionRunnableA(menu, 1), 300);
    }
    public static void finBoucleLoadingSuite(Menu menu) {
        menu.poster(new MenuActionRunnerTwo(menu, 8), 0);
        menu.poster(new MenuActionRunnerTwo(menu, 10), 0);
        menu.poster(new MenuTaskRunnableThree(menu, 0), 50);
    }
    public static void invokeBoucleLancementJeuA(Menu menu) {}
    public static void invokeBoucleLancementJeuB(Menu menu) {}
    public static void invokeBoucleLoading(Menu menu) {}
    public static void invokePreparationBoucleIntro(Menu menu) {
        menu.poster(new MenuSettingsActions(menu, 15), 0);
    }
    public static void loadingBoucle(Menu menu) {}
    public static void loadingTexte(Menu menu) {
        menu.texteChargement(3);
        menu.poster(new MenuTaskRunnableSeven(menu, 28), 300);
    }
    public static void loadingThree(Menu menu) {}
    public static void loadingTwo(Menu menu) {}
    public static void preparationBoucleIntro(Menu menu) {
        menu.poster(new MenuActionRunnableA(menu, 10), 0);
    }
    public static void runBoucleLoadingTexte(Menu menu) {
        menu.texteChargement(2);
        menu.poster(new MenuRunnable(menu, 29), 300);
    }

    // ===== 1.19 Menu / choice screens and generic dialog frame (cadre) UI (issue 3) =====
    // Vrai quand le menu principal est à l'écran : la touche retour y ouvre le cadre Quitter.
    boolean menuAffiche;
    TextView textLike;
    TextView textAchat;
    TextView textRGPD;

    // Un bouton du menu : son image, le mot posé dessus, et le même écouteur pour les deux.
    ImageView boutonMenu(int drawable, int texte, int x, int y, int l, int h, View.OnClickListener clic) {
        ImageView bouton = creerImage(drawable, x, y, l, h);
        bouton.setOnClickListener(clic);
        if (texte != 0) {
            TextView mot = creerTexte(getString(texte), x, y, l, h, Color.WHITE);
            mot.setOnClickListener(clic);
            mot.setTag(bouton);
        }
        return bouton;
    }

    // Le mot d'un bouton-icône, écrit sous l'icône.
    void legende(ImageView bouton, int texte) {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bouton.getLayoutParams();
        creerTexte(getString(texte), params.leftMargin - l(0.03), params.topMargin + params.height, params.width + l(0.06), l(0.06), Color.WHITE);
    }

    // Le mot posé sur un bouton (creerTexte l'ajoute juste après l'image).
    TextView motDe(View bouton) {
        return (TextView) layoutPrincipal.getChildAt(layoutPrincipal.indexOfChild(bouton) + 1);
    }

    void apparaitre(View vue, long delai, Runnable fin) {
        vue.setAlpha(0);
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().alpha(1).setStartDelay(delai).setDuration(200).withEndAction(fin);
    }

    public void Affiche_Choix_General() {}
    public void Affiche_Choix_General_00() {}
    public void Affiche_Choix_General_01() {}
    public void Affiche_Choix_General_02() {}
    public void Affiche_Choix_General_03() {}
    public void Affiche_Choix_General_04() {}
    public void Affiche_Choix_General_05() {}
    public void Affiche_Choix_General_06() {}
    public void Affiche_Choix_General_07() {}
    public void Affiche_Choix_General_08() {}
    public void Affiche_Choix_General_09() {}
    public void Affiche_Choix_General_10() {}
    public void Affiche_Choix_General_11() {}
    // Menu principal, en quatre temps : fond et titre, boutons de jeu, boutons secondaires, Quitter.
    public void Affiche_Menu_General_02() {
        // Le menu est un écran neuf : ce qu'avait posé l'écran précédent part.
        layoutPrincipal.removeAllViews();
        backgroundMenu = creerImage(R.drawable.accueil, 0, 0, largeurEcran, hauteurEcran);
        apparaitre(backgroundMenu, 0, new MenuTaskRunnableSix(this, 3));
        if (titre1 == null || titre1.getParent() == null) {
            titre1 = creerImage(R.drawable.titre_1, l(0.15), l(0.1), l(0.7), l(0.25));
        }
        poster(new MenuScreenActions(this, 5), 100);
    }
    public void Affiche_Menu_General_03() {
        int y = l(0.4);
        boutonJoueur1 = boutonMenu(R.drawable.joueur1, R.string.un_joueur, l(0.15), y, l(0.7), l(0.14), new MenuClickListener(this, 6));
        textJoueur1 = motDe(boutonJoueur1);
        textJoueur1.setOnClickListener(new MenuClickListener(this, 7));
        boutonJoueur2 = boutonMenu(R.drawable.joueur2, R.string.deux_joueurs, l(0.15), y + l(0.18), l(0.7), l(0.14), new MenuClickListener(this, 13));
        textJoueur2 = motDe(boutonJoueur2);
        textJoueur2.setOnClickListener(new MenuClickListener(this, 18));
        boutonJoueurOnline = boutonMenu(R.drawable.online1, R.string.en_ligne, l(0.15), y + l(0.36), l(0.7), l(0.14), new MenuClickDispatcher(this, 22));
        textOnline = motDe(boutonJoueurOnline);
        textOnline.setOnClickListener(new MenuClickHandler(this, 1));
        apparaitre(boutonJoueur1, 0, new MenuFlowActions(this, 20));
        apparaitre(boutonJoueur2, 50, new MenuFlowActions(this, 20));
        apparaitre(boutonJoueurOnline, 100, new MenuGameActions(this, 4));
        poster(new MenuFlowActions(this, 21), 100);
    }
    public void Affiche_Menu_General_04() {
        int y = l(0.98);
        int c = l(0.16);
        boutonReglages = boutonMenu(R.drawable.reglages, 0, l(0.06), y, c, c, new MenuClickListener(this, 29));
        classement = boutonMenu(R.drawable.classement, 0, l(0.3), y, c, c, new MenuClickDispatcher(this, 10));
        couronne = boutonMenu(R.drawable.couronne, 0, l(0.54), y, c, c, new MenuClickListener(this, 24));
        boutonSon = boutonMenu(sonActif() ? R.drawable.son : R.drawable.son_d, 0, l(0.78), y, c, c, new MenuClickListener(this, 27));
        legende(boutonReglages, R.string.mot_reglages);
        legende(classement, R.string.mot_classement);
        legende(couronne, R.string.mot_trophees);
        legende(boutonSon, R.string.mot_son);
        int yb = y + l(0.24);
        ImageView like = boutonMenu(R.drawable.bouton, R.string.noter, l(0.06), yb, l(0.42), l(0.12), new MenuClickListener(this, 10));
        textLike = motDe(like);
        textLike.setOnClickListener(new MenuClickListener(this, 0));
        ImageView achat = boutonMenu(R.drawable.bouton, R.string.achat, l(0.52), yb, l(0.42), l(0.12), new MenuClickDispatcher(this, 19));
        textAchat = motDe(achat);
        ImageView rgpd = boutonMenu(R.drawable.bouton_o, R.string.rgpd, l(0.06), yb + l(0.15), l(0.42), l(0.1), new MenuClickDispatcher(this, 27));
        textRGPD = motDe(rgpd);
        textRGPD.setOnClickListener(new MenuClickHandler(this, 0));
        textePrivacyPolicy = creerTexte(getString(R.string.confidentialite), l(0.5), yb + l(0.15), l(0.46), l(0.1), Color.rgb(170, 200, 255));
        textePrivacyPolicy.setOnClickListener(new MenuClickListener(this, 11));
        apparaitre(boutonReglages, 0, new MenuTaskRunnableSeven(this, 29));
        apparaitre(classement, 50, null);
        apparaitre(couronne, 100, null);
        poster(new MenuActionRunnerThree(this, 18), 100);
    }
    public void Affiche_Menu_General_05() {
        int c = l(0.14);
        quitter = boutonMenu(R.drawable.quitter, 0, largeurEcran - c - l(0.04), hauteurEcran - c - l(0.1), c, c, new MenuClickDispatcher(this, 13));
        // Une zone vide plus large autour de Quitter, plus facile à toucher.
        blankQuitter = new ImageView(this);
        placer(blankQuitter, largeurEcran - 2 * c, hauteurEcran - 2 * c, 2 * c, 2 * c);
        blankQuitter.setOnClickListener(new MenuClickListener(this, 25));
        legende(quitter, R.string.quitter_titre);
        apparaitre(quitter, 0, new MenuGameActions(this, 3));
        poster(new MenuRunnableDispatcherAlt(this, 18), 250);
    }
    public void alpha_fond_cadre() { animer(fond_cadre, 0, 1, 250, new MenuRunnableDispatcherAlt(this, 15)); }
    public void alpha_text_cadre_libelle() { animer(text_cadre_libelle, 0, 1, 250, new MenuRunnable(this, 6)); }
    public void alpha_text_cadre_no() { animer(text_cadre_no, 0, 1, 250, new MenuTaskRunnableTwo(this, 7)); }
    public void alpha_text_cadre_titre() { animer(text_cadre_titre, 0, 1, 250, new MenuRunnableDispatcher(this, 25)); }
    public void alpha_text_cadre_yes() { animer(text_cadre_yes, 0, 1, 250, new MenuRunnable(this, 5)); }
    public void layer_none_blackCenter() { layerNone(blackCenter); }
    public void layer_none_blackCenter2() { layerNone(blackCenter2); }
    public void layer_none_blankPointD() { layerNone(blankPointD); }
    public void layer_none_blankPointG() { layerNone(blankPointG); }
    public void layer_none_boutonMenu() { layerNone(boutonMenu); }
    public void layer_none_boutonMenu_menu() { layerNone(boutonMenu_menu); }
    public void layer_none_fond_cadre() { layerNone(fond_cadre); }
    public void layer_none_fond_cadre_init() { layerNone(fond_cadre_init); }
    public void layer_none_fond_cadre_init_jeu() { layerNone(fond_cadre_init_jeu); }
    public void layer_none_text_cadre_libelle() { layerNone(text_cadre_libelle); }
    public void layer_none_text_cadre_no() { layerNone(text_cadre_no); }
    public void layer_none_text_cadre_titre() { layerNone(text_cadre_titre); }
    public void layer_none_text_cadre_yes() { layerNone(text_cadre_yes); }
    public void layer_none_textLabelJeu() { layerNone(textLabelJeu); }
    public void layer_none_textLabelJeu2() { layerNone(textLabelJeu2); }
    public void layer_none_titre1() { layerNone(titre1); }
    public void layer_none_titreJeu() { layerNone(titreJeu); }
    public void layer_none_whiteTitle() { layerNone(whiteTitle); }
    public void layer_none_whiteTitle2() { layerNone(whiteTitle2); }
    public void translation_fond_cadre() { glisser(fond_cadre, new MenuRunnableDispatcherAlt(this, 15)); }
    public void translation_text_cadre_libelle() { glisser(text_cadre_libelle, new MenuRunnable(this, 6)); }
    public void translation_text_cadre_no() { glisser(text_cadre_no, new MenuTaskRunnableTwo(this, 7)); }
    public void translation_text_cadre_titre() { glisser(text_cadre_titre, new MenuRunnableDispatcher(this, 25)); }
    public void translation_text_cadre_yes() { glisser(text_cadre_yes, new MenuRunnable(this, 5)); }
    public static void afficheChoixGeneralSuite(Menu menu) {}
    public static void boutonClickPlacement(Menu menu, View view) {}
    // Le bouton Menu des autres écrans ramène au menu principal.
    public static void boutonMenuPlacement(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.menuAffiche = false;
        menu.poster(new MenuRunnableDispatcherAlt(menu, 20), 0);
    }
    public static void onMenuViewClicked(Menu menu, View view) {}

    // ===== 1.20 Platform / lifecycle glue (issue 3) =====
    // Plein écran : les barres du système restent cachées à chaque retour dans l'app.
    public static void invokeOnStart(Menu menu) {
        menu.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    public static q0.w1_2 onCreateInsets(Menu menu, View view, q0.w1_2 insets) { return insets; }

    // ===== 1.21 Anonymous deferred steps (names say nothing about content) (issue 3) =====
    public static void runDelayedStep(Menu menu) {}
    public static void runPendingMenuStep(Menu menu) {}
    public static void runPostedLoadingAction(Menu menu) {}
    // Le menu est en place : les touches sont permises, le démarrage est fini.
    public static void runPostedMenuAction(Menu menu) {
        menu.menuAffiche = true;
        menu.demarrage = false;
        menu.flagTouch = 0;
    }
    public static void runPostedScreenAction(Menu menu) {}
    public static void runPostedSettingsAction(Menu menu) {}
    public static void runQueuedMenuAction(Menu menu) {}
}
