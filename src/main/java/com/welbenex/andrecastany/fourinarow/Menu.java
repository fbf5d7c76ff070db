/*
 * A single Android Activity that runs a Connect Four game, building every screen in code as views
 * placed on one RelativeLayout: loading, intro, main menu, settings, the choice screen, the 7 by 6
 * board, online frames, the age question and the quit frames. Nearly every step is a small helper
 * Runnable posted on the main-thread handler through poster; the helper calls back one member
 * here, which in turn posts the next helper, so each screen is a chain of posted steps. The chains
 * share the fields of this object: modeJeu stops game chains when it returns to 0, flagTouch (0 =
 * allowed) gates touches, etatOnline gates the online chain, and consentement_fini holds back the
 * ads. Settings, scores and flags live in SQLite row ID 0 of a few tables, read and written
 * through lireParametre and ecrireParametre on every use. onCreate has to run first: it opens the
 * database, reads the settings and places the loading frame before any posted step reads them.
 */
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

    // ===== Fields read and written by the ad listeners =====
    boolean ad_menu;
    /**
     * True from creation until the first runPostedMenuAction, which then clears it; the rate
     * dialog is offered only while it is still true, so once per start of the Activity.
     */
    boolean demarrage = true;
    /**
     * Set by loadingInterstitielQuit when the quit path begins and cleared by
     * loadingInterstitielQuitThird right before finish().
     */
    boolean boucle_load_quit;
    /**
     * Checked first by Boucle_Loading_Interstitiel_Quit: while it stays true the quit loop posts
     * its end step at once; loadingInterstitielQuit resets it to false when the quit path begins.
     */
    boolean boucle_quit_stop;
    /**
     * Cleared both by Show_Interstitial_Admob and by loadingInterstitielMenuDone, so every
     * return-to-menu loop starts and ends with it false.
     */
    boolean boucle_menu;
    /**
     * Once true, Boucle_Loading_Texte stops reposting itself and texteChargement stops writing
     * dots; Affiche_Loading and Boucle_Chargement set it back to false before they start the dots
     * again.
     */
    boolean boucle_texte_stop;
    /**
     * Set by montrerChartboost when that ad is shown and cleared by runBoucleChartboostAdShown.
     */
    boolean boucle_Chartboost_AdShown;
    /**
     * When it becomes true, Boucle_Chartboost_AdShown stops waiting at its next 100 ms tick and
     * posts its end step.
     */
    boolean boucle_Chartboost_AdShown_stop;
    /**
     * Number of 100 ms waits spent in the current interstitial loop; each entry point resets it to
     * 0, and reaching MAX_BOUCLE_INTER (50, about 5 seconds) ends the loop without an ad.
     */
    int cpt_boucleLoadingInter;
    // 0: nothing, 1: failed, 2: loaded
    int interstitiel_load;
    /**
     * The value 1 makes the waiting loops stop early instead of counting to MAX_BOUCLE_INTER;
     * chargerInterstitiel resets it to 0 before each load request.
     */
    int interstitiel_load_admob;
    /**
     * One of the three conditions of chartboostPret; montrerChartboost clears it as soon as it
     * shows that ad, so the same ad is not shown twice.
     */
    boolean startChartboost;
    boolean onImpressionRecorded;
    // 0: touches are allowed
    int flagTouch;
    /**
     * True when the saved choice in the consent preferences allows personalised ads
     * (consentementPersonnalise); it selects the personalised banner and interstitial requests and
     * the listener type in LanceurChartboost.
     */
    boolean consent_settings;
    /**
     * Null means no interstitial is held: interstitielPret tests it, chargerInterstitiel does
     * nothing while it is set, and Consentement_IAB_Show_Init sets it back to null when the player
     * changes the consent choice.
     */
    m8.a_2 mInterstitialAd;
    RelativeLayout ProgressJeuRL;
    /**
     * A full-screen black image placed by Affiche_Loading_Jeu_0 under the loading frame, faded by
     * Boucle_openGame_02 and removed and set to null by Boucle_openGame_03.
     */
    ImageView backgroundGame;

    // ===== Base =====
    // Root of the layout: every view of the game is placed on it in code.
    RelativeLayout layoutPrincipal;
    /**
     * Opened once in onCreate and closed in onDestroy; db below is its writable database, shared
     * by every settings read and write.
     */
    DataBaseHelper dataBaseHelper;
    SQLiteDatabase db;
    /**
     * Tied to the main looper, so every posted step runs on the UI thread in the order of its due
     * time; onDestroy clears its whole queue.
     */
    final Handler handler = new Handler(Looper.getMainLooper());

    // Screen size in pixels.
    int largeurEcran;
    /**
     * Set once in onCreate from the display metrics; every vertical position is a fraction of it
     * or of the width through l().
     */
    int hauteurEcran;

    // Views placed in code (one per layer_none_*).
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
    /**
     * The Quit frame's panel, created by afficheCadreQuitter and set back to null by
     * retirerCadreQuitter.
     */
    ImageView fond_cadre;
    /**
     * The end-of-game frame; while it is attached the online loop ends the match and
     * tourAdversaire stops playing received moves.
     */
    ImageView fond_cadre_finish;
    /**
     * The end-of-round frame from DisplayContinuer; while it is attached tourAdversaire is false,
     * so a queued online move waits for the next round.
     */
    ImageView fond_cadre_finish_jeu;
    ImageView fond_cadre_finish_search;
    /**
     * The dark background under the age question and the consent form, created once by
     * afficherCadreForm and reused.
     */
    ImageView fond_cadre_form;
    /**
     * The "quit the game" frame; quitJeuAffiche is true exactly while it is attached, and that
     * blocks column touches and the computer's move.
     */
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
    /**
     * The horizontal progress bar of the loading frame, 0 to 100; Boucle_Chargement and
     * Boucle_Lancement raise it by 10 per step.
     */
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
    /**
     * The thin aim marker above the board; placerViseur moves it to the column just played.
     */
    ImageView viseur;
    ImageView whiteTitle;
    ImageView whiteTitle2;

    /**
     * Order matters: the layout must be set before findViewById, the screen size before any l()
     * call, and the database must be open before lireReglages and the loading frame; the first
     * loading step is posted only after all of this.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_menu);
        layoutPrincipal = findViewById(R.id.menu_root);
        // A game's loading background lies on the root too: the ad listeners take it off there.
        ProgressJeuRL = layoutPrincipal;
        // Pixel size of the display; with a 1080-pixel-wide screen, l(0.5) later gives 540.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        largeurEcran = metrics.widthPixels;
        hauteurEcran = metrics.heightPixels;
        // Opening the database creates it with its starting rows on first launch.
        dataBaseHelper = new DataBaseHelper(this);
        db = dataBaseHelper.getWritableDatabase();
        // The settings fields must be filled before any screen reads jeton, niveau, timer or
        // round.
        lireReglages();
        Init_Loading();
        // The first posted step of the start-up chain, 100 ms after the loading frame is placed.
        poster(new MenuLoadingActions(this, 1), 100);
    }

    /**
     * Runs on every return to the foreground, not only at creation, so the step it posts is
     * repeated each time.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Posted with no delay, it runs after onStart returns.
        poster(new MenuTaskRunnableThree(this, 6), 0);
    }

    /**
     * The room is left first, while salon is still set; then every posted step is dropped so none
     * runs on a destroyed Activity, the MediaPlayers are released, and the database helper closes
     * last.
     */
    @Override
    protected void onDestroy() {
        // A closed app leaves its online room: the other player is told, an open room closes.
        quitterSalon();
        // A null token removes every pending Runnable and message of this handler, including the
        // timer tick and the online loop.
        handler.removeCallbacksAndMessages(null);
        // Releases the players of SONS_MENU and then of SONS_JEU; names never loaded are skipped
        // because libererSon ignores a missing map entry.
        EffaceMenu_Son();
        EffaceJeu_Son();
        dataBaseHelper.close();
        super.onDestroy();
    }

    // Places an image at (x, y), sized w x h, in pixels.
    ImageView creerImage(int drawable, int x, int y, int l, int h) {
        // FIT_XY stretches the drawable to exactly l by h, so every image takes the box it is
        // given whatever its own ratio; the view is added to the root at once, above everything
        // added before it.
        ImageView image = new ImageView(this);
        image.setImageResource(drawable);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        placer(image, x, y, l, h);
        return image;
    }

    // Places a text centred in the rectangle (x, y, w, h); its size follows the height.
    TextView creerTexte(String texte, int x, int y, int l, int h, int couleur) {
        // The text is centred in its box both ways; with h = 100 pixels, the font is 60 pixels.
        TextView vue = new TextView(this);
        vue.setText(texte);
        vue.setTextColor(couleur);
        vue.setGravity(Gravity.CENTER);
        // The size is in raw pixels, so it follows the box and not the system font scale.
        vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, h * 0.6f);
        placer(vue, x, y, l, h);
        return vue;
    }

    /**
     * Margins from the root's top-left corner give the position; the root draws its children in
     * insertion order, so a view placed later covers earlier ones unless a translationZ lifts one.
     */
    void placer(View vue, int x, int y, int l, int h) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(l, h);
        params.leftMargin = x;
        params.topMargin = y;
        layoutPrincipal.addView(vue, params);
    }

    /**
     * Null views and views with no parent are skipped, so a view can be removed twice or before it
     * was ever created; a view is taken out of whatever parent holds it.
     */
    static void retirer(View... vues) {
        for (View vue : vues) {
            if (vue != null && vue.getParent() != null) {
                ((ViewGroup) vue.getParent()).removeView(vue);
            }
        }
    }

    // A fraction of the screen width, in pixels: every position derives from it.
    int l(double fraction) {
        // A fraction of the width truncated to whole pixels: with 1080 pixels, l(0.128) = 138 and
        // l(0.15) = 162.
        return (int) (largeurEcran * fraction);
    }

    /**
     * Every step of every chain passes through this one handler; a delay of 0 still runs only
     * after the current step has returned.
     */
    void poster(Runnable etape, long ms) {
        handler.postDelayed(etape, ms);
    }

    // Reads and writes the settings (row ID 0 of the tables parametre and parametre2).
    int lireParametre(String table, String colonne) {
        // The table and column names are joined into the query text, so callers pass fixed names;
        // only row ID 0 is read, and the cursor is closed by the try block even when getInt
        // throws.
        try (Cursor cursor = db.rawQuery("select " + colonne + " from " + table + " where ID = 0", null)) {
            // A missing row returns 0, which most settings treat as the off or default value.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * The value is bound as an argument; only the existing row ID 0 is updated, so with no such
     * row nothing is written.
     */
    void ecrireParametre(String table, String colonne, Object valeur) {
        db.execSQL("update " + table + " set " + colonne + " = ? where ID = 0", new Object[] {valeur});
    }

    /**
     * Read from the database on each call, so a change made by basculerSon counts at the very next
     * sound.
     */
    boolean sonActif() {
        return lireParametre("parametre", "Son") == 1;
    }

    // End of a view's animation: it leaves its hardware layer.
    static void layerNone(View view) {
        // Null-safe, so a layer_none step may run for a view that was never created or was already
        // set to null.
        if (view != null) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }

    // ===== Board and tokens =====
    // The grid: grille[x][y], x the column 0..6, y the row 0..5 counted from the bottom (jetonXY: X = x + 1,
    // Y = y + 1); 0 empty, 1 player 1, 2 player 2 (the computer in mode 1, the online opponent in mode 3).
    int[][] grille = new int[7][6];
    // 1: against the computer, 2: two players, 3: online game; 0 outside a game.
    int modeJeu;
    /**
     * Starts at 1; step 19 and mancheSuivante3 set it to premierJoueur, and Inverseur swaps it
     * between 1 and 2.
     */
    int joueurCourant = 1;
    /**
     * Moves played in the round; at 42 every cell is full, and viderGrille sets it back to 0.
     */
    int nbCoups;
    // The last token played: column 1..7, row 1..6.
    int derniereColonne;
    /**
     * Both stay 0 until the first move of a round, which jouerColonne and the online loop check
     * before they index the grid with them.
     */
    int derniereRangee;
    // The touched column waiting for verification_flag_click (1..7, 0 none).
    int colonneTouchee;
    // The line found: {dx, dy, x, y, length}, (x, y) its first cell.
    int[] ligneGagnante;
    /**
     * Same indexes as grille: cellules[x][y] is the token image of column x, row y counted from
     * the bottom.
     */
    ImageView[][] cellules = new ImageView[7][6];
    /**
     * colonnes[i] is the touch area of column i + 1, created by placerColonnes.
     */
    ImageView[] colonnes = new ImageView[7];
    /**
     * The bar over the winning line; placerForme replaces it and viderGrille removes it.
     */
    ImageView shapeLigne;
    // Board geometry, in pixels.
    int tailleCellule;
    int xPlateau;
    int yPlateau;
    int hauteurHaut;

    /**
     * Centre-out order of the columns 0..6: the searches try middle columns first, so equal scores
     * keep the more central column and alpha-beta pruning cuts sooner.
     */
    static final int[] ORDRE_COLONNES = {3, 2, 4, 1, 5, 0, 6};
    // The MenuTaskRunnableOne indexes that lead to layer_none_colonne1..7.
    static final int[] FINS_COLONNES = {17, 18, 20, 21, 14, 15, 16};
    /**
     * Horizontal, vertical, rising diagonal and falling diagonal; the opposite direction of each
     * is covered by walking back to the line's first cell.
     */
    static final int[][] DIRECTIONS = {{1, 0}, {0, 1}, {1, 1}, {1, -1}};

    // The lowest free row of column x (0..6), -1 if it is full.
    static int rangeeLibre(int[][] g, int x) {
        // Scans from row 0 at the bottom: a column holding three tokens returns 3, a full column
        // returns -1.
        for (int y = 0; y < 6; y++) {
            if (g[x][y] == 0) {
                return y;
            }
        }
        return -1;
    }

    /**
     * Column 0..6 and row 0..5.
     */
    static boolean dansGrille(int x, int y) {
        return x >= 0 && x < 7 && y >= 0 && y < 6;
    }

    // Four or more tokens of one player in line through cell (x, y): {dx, dy, x0, y0, length}, else null.
    static int[] ligneGagnante(int[][] g, int x, int y) {
        // Only lines through the given cell are checked, so callers pass the cell just played; an
        // empty cell returns null at once.
        int joueur = g[x][y];
        if (joueur == 0) {
            return null;
        }
        for (int[] d : DIRECTIONS) {
            int x0 = x;
            int y0 = y;
            // Walks back against the direction while the same player's tokens continue, so (x0,
            // y0) ends on the first cell of the run.
            while (dansGrille(x0 - d[0], y0 - d[1]) && g[x0 - d[0]][y0 - d[1]] == joueur) {
                x0 -= d[0];
                y0 -= d[1];
            }
            int n = 0;
            // Counts forward from that first cell: tokens at columns 1..4 of row 0 checked from
            // (3, 0) walk back to (1, 0) and count n = 4, returning {1, 0, 1, 0, 4}.
            while (dansGrille(x0 + n * d[0], y0 + n * d[1]) && g[x0 + n * d[0]][y0 + n * d[1]] == joueur) {
                n++;
            }
            if (n >= 4) {
                return new int[] {d[0], d[1], x0, y0, n};
            }
        }
        return null;
    }

    /**
     * Pixel centre of column x: with xPlateau = 57 and a cell of 138, column 0 is at 57 + 69 =
     * 126.
     */
    int centreX(int x) {
        return xPlateau + x * tailleCellule + tailleCellule / 2;
    }

    /**
     * Row 0 is the bottom row, so it is drawn five cells below yPlateau; row 5 is the top row, at
     * yPlateau + 69 with a cell of 138.
     */
    int centreY(int y) {
        return yPlateau + (5 - y) * tailleCellule + tailleCellule / 2;
    }

    /**
     * The player's colour comes from jetonJ1 or jetonJ2; the marked variant is chosen by the
     * colour, so a red token becomes the red star token and any other the yellow star token.
     */
    int jetonDe(int joueur, boolean marque) {
        int jeton = joueur == 1 ? jetonJ1 : jetonJ2;
        if (!marque) {
            return jeton;
        }
        return jeton == R.drawable.jeton_rouge ? R.drawable.jeton_rouge_etoile : R.drawable.jeton_jaune_etoile;
    }

    // The 42 cells, hidden until a token falls in; each keeps its jetonXY field.
    void placerCellules() {
        // A margin of 1/14 of a cell on each side: a 138-pixel cell gives 9 pixels and a 120-pixel
        // token.
        int marge = tailleCellule / 14;
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 6; y++) {
                ImageView jeton = creerImage(jetonJ1, xPlateau + x * tailleCellule + marge,
                        yPlateau + (5 - y) * tailleCellule + marge, tailleCellule - 2 * marge, tailleCellule - 2 * marge);
                jeton.setVisibility(View.INVISIBLE);
                cellules[x][y] = jeton;
                nommerCellule((x + 1) * 10 + y + 1, jeton);
            }
        }
    }

    /**
     * The code is (column + 1) * 10 + row + 1, from 11 to 76; the default branch takes 76 and also
     * any other number.
     */
    void nommerCellule(int xy, ImageView v) {
        switch (xy) {
            case 11: jeton11 = v; break;
            case 12: jeton12 = v; break;
            case 13: jeton13 = v; break;
            case 14: jeton14 = v; break;
            case 15: jeton15 = v; break;
            case 16: jeton16 = v; break;
            case 21: jeton21 = v; break;
            case 22: jeton22 = v; break;
            case 23: jeton23 = v; break;
            case 24: jeton24 = v; break;
            case 25: jeton25 = v; break;
            case 26: jeton26 = v; break;
            case 31: jeton31 = v; break;
            case 32: jeton32 = v; break;
            case 33: jeton33 = v; break;
            case 34: jeton34 = v; break;
            case 35: jeton35 = v; break;
            case 36: jeton36 = v; break;
            case 41: jeton41 = v; break;
            case 42: jeton42 = v; break;
            case 43: jeton43 = v; break;
            case 44: jeton44 = v; break;
            case 45: jeton45 = v; break;
            case 46: jeton46 = v; break;
            case 51: jeton51 = v; break;
            case 52: jeton52 = v; break;
            case 53: jeton53 = v; break;
            case 54: jeton54 = v; break;
            case 55: jeton55 = v; break;
            case 56: jeton56 = v; break;
            case 61: jeton61 = v; break;
            case 62: jeton62 = v; break;
            case 63: jeton63 = v; break;
            case 64: jeton64 = v; break;
            case 65: jeton65 = v; break;
            case 66: jeton66 = v; break;
            case 71: jeton71 = v; break;
            case 72: jeton72 = v; break;
            case 73: jeton73 = v; break;
            case 74: jeton74 = v; break;
            case 75: jeton75 = v; break;
            default: jeton76 = v; break;
        }
    }

    // End of animation of cell jetonXY: its layer_none, through the index the tables give it.
    Runnable finCellule(int xy) {
        // Same cell code as nommerCellule; the Runnable returned here is what the cell's fall or
        // fade runs at its end, and the default branch covers cell 76.
        switch (xy) {
            case 11: return new MenuButtonActions(this, 11);
            case 12: return new MenuRunnableDispatcher(this, 22);
            case 13: return new MenuButtonActions(this, 15);
            case 14: return new MenuButtonActions(this, 23);
            case 15: return new MenuRunnableDispatcher(this, 3);
            case 16: return new MenuRunnableDispatcher(this, 11);
            case 21: return new MenuButtonActions(this, 21);
            case 22: return new MenuRunnableDispatcher(this, 23);
            case 23: return new MenuButtonActions(this, 16);
            case 24: return new MenuButtonActions(this, 24);
            case 25: return new MenuRunnableDispatcher(this, 4);
            case 26: return new MenuRunnableDispatcher(this, 12);
            case 31: return new MenuRunnableDispatcher(this, 5);
            case 32: return new MenuRunnableDispatcher(this, 24);
            case 33: return new MenuButtonActions(this, 17);
            case 34: return new MenuButtonActions(this, 25);
            case 35: return new MenuRunnableDispatcher(this, 6);
            case 36: return new MenuRunnableDispatcher(this, 13);
            case 41: return new MenuRunnableDispatcher(this, 16);
            case 42: return new MenuButtonActions(this, 12);
            case 43: return new MenuButtonActions(this, 18);
            case 44: return new MenuButtonActions(this, 26);
            case 45: return new MenuRunnableDispatcher(this, 7);
            case 46: return new MenuRunnableDispatcher(this, 14);
            case 51: return new MenuRunnableDispatcher(this, 19);
            case 52: return new MenuButtonActions(this, 13);
            case 53: return new MenuButtonActions(this, 19);
            case 54: return new MenuRunnableDispatcher(this, 0);
            case 55: return new MenuRunnableDispatcher(this, 8);
            case 56: return new MenuRunnableDispatcher(this, 15);
            case 61: return new MenuTaskRunnableSix(this, 8);
            case 62: return new MenuTaskRunnableSix(this, 16);
            case 63: return new MenuButtonActions(this, 20);
            case 64: return new MenuRunnableDispatcher(this, 1);
            case 65: return new MenuRunnableDispatcher(this, 9);
            case 66: return new MenuRunnableDispatcher(this, 17);
            case 71: return new MenuRunnableDispatcher(this, 21);
            case 72: return new MenuButtonActions(this, 14);
            case 73: return new MenuButtonActions(this, 22);
            case 74: return new MenuRunnableDispatcher(this, 2);
            case 75: return new MenuRunnableDispatcher(this, 10);
            default: return new MenuRunnableDispatcher(this, 18);
        }
    }

    // The 7 columns, in the style set in the settings, placed on the board to take touches.
    void placerColonnes() {
        // Each area covers its column from the top band down to the bottom row; alpha 0 keeps it
        // invisible but still touchable, and it is above the cells because it is placed after
        // them.
        for (int i = 0; i < 7; i++) {
            ImageView colonne = creerImage(styleColonne, xPlateau + i * tailleCellule, yPlateau - hauteurHaut,
                    tailleCellule, 6 * tailleCellule + hauteurHaut);
            colonne.setAlpha(0f);
            int numero = i + 1;
            // numero is a new local per pass, so each listener keeps its own column 1..7.
            colonne.setOnClickListener(v -> toucheColonne(numero));
            colonnes[i] = colonne;
        }
        colonne1 = colonnes[0];
        colonne2 = colonnes[1];
        colonne3 = colonnes[2];
        colonne4 = colonnes[3];
        colonne5 = colonnes[4];
        colonne6 = colonnes[5];
        colonne7 = colonnes[6];
    }

    /**
     * The touch only records the column and posts a step; the checks are made later, when
     * verification_flag_click reads and clears colonneTouchee.
     */
    void toucheColonne(int c) {
        colonneTouchee = c;
        poster(new MenuRunnableDispatcher(this, 20), 0);
    }

    // The turn belongs to this phone: both players in mode 2, player 1 otherwise.
    boolean tourLocal() {
        // Mode 0 is never local, so no touch is played outside a game.
        return modeJeu == 2 || (modeJeu != 0 && joueurCourant == 1);
    }

    // The aim marker and the top token follow the aimed column.
    void placerViseur(int c) {
        // The left edge of column c: column 1 is at xPlateau, column 4 at xPlateau + 3 cells.
        float x = xPlateau + (c - 1) * tailleCellule;
        if (viseur != null) {
            viseur.setX(x);
        }
        if (jetonTopJ1 != null) {
            jetonTopJ1.setX(x);
            jetonTopJ2.setX(x);
        }
    }

    // Drops the current player's token in column c (1..7) with its fall; returns its row 1..6, 0 if
    // the column is full. Modes 1, 2 and the online game all play through here.
    int jouerColonne(int c) {
        // Full column: nothing changes and 0 is returned, so the turn does not pass.
        int y = rangeeLibre(grille, c - 1);
        if (y < 0) {
            return 0;
        }
        // A move ends the timer of the current turn, whoever plays it.
        arreterChrono();
        // With the marking setting on, the previous last token goes back to its plain image before
        // the new one gets the star.
        if (dernierJetonMarque && derniereColonne > 0) {
            cellules[derniereColonne - 1][derniereRangee - 1].setImageResource(jetonDe(grille[derniereColonne - 1][derniereRangee - 1], false));
        }
        // The grid changes before the animation, so the rules and the online loop see the move at
        // once even while the token is still falling.
        grille[c - 1][y] = joueurCourant;
        nbCoups++;
        // Counts after this move, for joueurCourant, which has not yet changed.
        afficherJetons();
        derniereColonne = c;
        derniereRangee = y + 1;
        ImageView jeton = cellules[c - 1][y];
        jeton.setImageResource(jetonDe(joueurCourant, dernierJetonMarque));
        jeton.setAlpha(1f);
        jeton.setVisibility(View.VISIBLE);
        // It falls from the top of the board: the more rows it crosses, the longer its fall.
        int chute = 6 - y;
        // The token starts chute cells above its place: the bottom row (y = 0) starts six cells
        // up, the top row (y = 5) one cell up.
        jeton.setTranslationY(-chute * tailleCellule);
        // 80 ms plus 60 ms per row crossed: 440 ms for the bottom row, 140 ms for the top row.
        long duree = 80L + 60L * chute;
        // The hardware layer is cleared by the cell's own step from finCellule when the fall ends.
        jeton.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        jeton.animate().translationY(0).setDuration(duree)
                .setInterpolator(new android.view.animation.AccelerateInterpolator())
                .withEndAction(finCellule(c * 10 + y + 1));
        // The aim marker and the top tokens move to the column just played.
        placerViseur(c);
        // Posted with the fall's duration, so this step runs about when the token lands.
        poster(new MenuFlowActions(this, 27), duree);
        // The row 1..6 of the token just played.
        return y + 1;
    }

    // The touched column lights up for a moment.
    void eclairerColonne(int c) {
        // Flash to 35% opacity then back to 0 over 300 ms; the column's own layer_none step ends
        // it, picked by FINS_COLONNES[c - 1].
        ImageView colonne = colonnes[c - 1];
        colonne.setAlpha(0.35f);
        colonne.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        colonne.animate().alpha(0f).setDuration(300).withEndAction(new MenuTaskRunnableOne(this, FINS_COLONNES[c - 1]));
    }

    // The shape of the line found: its direction and length choose the step that shows it.
    Runnable etapeForme() {
        // ligneGagnante must be set (FinChute sets it) before this is called.
        int dy = ligneGagnante[1];
        int n = ligneGagnante[4];
        if (ligneGagnante[0] == 0) {
            return new MenuLoadingActions(this, 20);
        }
        if (dy == 0) {
            return n == 4 ? new MenuActionRunnableA(this, 16) : n == 5 ? new MenuActionRunnableB(this, 19)
                    : n == 6 ? new MenuButtonActions(this, 8) : new MenuTaskRunnableFive(this, 1);
        }
        if (dy > 0) {
            return n == 4 ? new MenuSoundActions(this, 29) : n == 5 ? new MenuOverlayActions(this, 24) : new MenuGameActions(this, 10);
        }
        return n == 4 ? new MenuScreenActions(this, 28) : n == 5 ? new MenuActionRunnableB(this, 28) : new MenuRunnableDispatcherAlt(this, 5);
    }

    // A bar from centre to centre of the line's end cells, turned in its direction.
    ImageView placerForme(int drawable, Runnable fin) {
        // l holds {dx, dy, x0, y0, length}; the end cell is (x0 + (length - 1) * dx, y0 + (length
        // - 1) * dy).
        int[] l = ligneGagnante;
        int x1 = centreX(l[2]);
        int y1 = centreY(l[3]);
        int x2 = centreX(l[2] + (l[4] - 1) * l[0]);
        int y2 = centreY(l[3] + (l[4] - 1) * l[1]);
        // The centre-to-centre distance plus three quarters of a cell: four in a row horizontally
        // with 138-pixel cells gives 3 * 138 + 103 = 517 pixels.
        int longueur = (int) Math.hypot(x2 - x1, y2 - y1) + tailleCellule * 3 / 4;
        // A quarter of a cell thick, never under 2 pixels.
        int epaisseur = Math.max(2, tailleCellule / 4);
        // Placed so its centre is the midpoint of the two end centres before it is turned.
        ImageView forme = creerImage(drawable, (x1 + x2 - longueur) / 2, (y1 + y2 - epaisseur) / 2, longueur, epaisseur);
        // A negative right margin keeps the full length near the right edge.
        ((RelativeLayout.LayoutParams) forme.getLayoutParams()).rightMargin = -longueur;
        // Screen y grows downward while rows grow upward, so a rising line (dy = 1) gets about -45
        // degrees and a falling one about +45.
        forme.setRotation((float) Math.toDegrees(Math.atan2(y2 - y1, x2 - x1)));
        retirer(shapeLigne);
        shapeLigne = forme;
        apparaitre(forme, fin);
        return forme;
    }

    // End of the fall: the sound follows the height of the fall, then the rules judge the move.
    public static void finChute(Menu menu) {
        // A posted step that arrives after the player has left the game does nothing.
        if (menu.modeJeu == 0) {
            return;
        }
        // Index 12 + 7 - row: the bottom row (1, the longest fall) gives 18 and the top row (6)
        // gives 13; both steps are posted with no delay, so the sound step runs before the rules
        // step.
        menu.poster(new MenuTaskRunnableFive(menu, 12 + 7 - menu.derniereRangee), 0);
        menu.poster(new MenuTaskRunnableFive(menu, 10), 0);
    }

    // Four in a row: the round is over; full grid: a draw; otherwise the next turn.
    public void FinChute() {
        // Leaving the game (modeJeu 0) stops this link of the chain.
        if (modeJeu == 0) {
            return;
        }
        // Stored in the field: etapeForme, placerForme and the online tourAdversaire read it
        // afterwards.
        ligneGagnante = ligneGagnante(grille, derniereColonne - 1, derniereRangee - 1);
        if (ligneGagnante != null) {
            // A line wins before the full-grid test, so a 42nd move that makes four in a row is a
            // win, not a draw.
            poster(new MenuFlowActions(this, 28), 0);
        } else if (nbCoups >= 42) {
            // A draw is announced 300 ms later.
            poster(new MenuTaskRunnableSix(this, 0), 300);
        } else {
            poster(new MenuFlowActions(this, 29), 0);
        }
    }

    /**
     * The line's shape first, then the next step 900 ms later, after the bar has faded in.
     */
    public static void invokeFinChute(Menu menu) {
        menu.poster(menu.etapeForme(), 0);
        menu.poster(new MenuTaskRunnableFive(menu, 21), 900);
    }

    /**
     * Posts the same step that a timeout posts in finTimer2JoueurBis.
     */
    public static void callFinChute(Menu menu) {
        menu.poster(new MenuLoadingActions(menu, 28), 0);
    }

    // The current player has won the round: a win by the computer or the online opponent is a loss.
    public void FinChute2() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        // Player 2 is the computer in mode 1 and the online opponent in mode 3, so their win takes
        // the losing branch; in mode 2 either player takes the winning branch.
        if (modeJeu != 2 && joueurCourant == 2) {
            poster(new MenuGameActions(this, 0), 0);
        } else {
            poster(new MenuFlowActions(this, 26), 0);
        }
    }

    // Full grid with no line: a draw, the round is played again.
    public void FinChute3() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        message(getString(R.string.jeu_egalite));
        // The message shows at once; the next round starts 1200 ms later.
        poster(new MenuTaskRunnableFive(this, 6), 0);
        poster(new MenuTaskRunnableSix(this, 18), 1200);
    }

    // A column touch is played only if touches are allowed, the turn belongs to this phone
    // and the column has a free cell.
    public void verification_flag_click() {
        // Read and cleared first, so each touch is used at most once even when it is refused.
        int c = colonneTouchee;
        colonneTouchee = 0;
        // Refused when no column is waiting, touches are blocked, the turn belongs to the computer
        // or the online opponent, or the quit frame is open.
        if (c == 0 || flagTouch != 0 || !tourLocal() || quitJeuAffiche()) {
            return;
        }
        if (rangeeLibre(grille, c - 1) < 0) {
            return;
        }
        // Runs at once, before the flash and the fall, rather than being posted.
        new MenuTaskRunnableTwo(this, 13).run();
        eclairerColonne(c);
        jouerColonne(c);
    }

    /**
     * Each of these stores the new bar in its own field so that its layer_none member can find it;
     * placerForme keeps it in shapeLigne as well.
     */
    public static void invokeInitHorizontal4(Menu menu) {
        menu.shapeHorizontal4 = menu.placerForme(R.drawable.shape_horizontal4, new MenuActionRunnableA(menu, 15));
    }

    public static void initHorizontal5(Menu menu) {
        menu.shapeHorizontal5 = menu.placerForme(R.drawable.shape_horizontal5, new MenuActionRunnableB(menu, 8));
    }

    public static void runInitHorizontal6(Menu menu) {
        menu.shapeHorizontal6 = menu.placerForme(R.drawable.shape_horizontal6, new MenuActionRunnableB(menu, 7));
    }

    public static void invokeInitHorizontal7(Menu menu) {
        menu.shapeHorizontal7 = menu.placerForme(R.drawable.shape_horizontal7, new MenuActionRunnableB(menu, 6));
    }

    public static void initVerticale(Menu menu) {
        menu.shapeVerticale = menu.placerForme(R.drawable.shape_vertical, new MenuLoadingActions(menu, 19));
    }

    public static void initDiagonaleHaut4(Menu menu) {
        menu.shapeDiagonaleHaut4 = menu.placerForme(R.drawable.shape_diagonale_haut4, new MenuSoundActions(menu, 28));
    }

    public static void initDiagonaleHaut5(Menu menu) {
        menu.shapeDiagonaleHaut5 = menu.placerForme(R.drawable.shape_diagonale_haut5, new MenuOverlayActions(menu, 23));
    }

    public static void initDiagonaleHaut6(Menu menu) {
        menu.shapeDiagonaleHaut6 = menu.placerForme(R.drawable.shape_diagonale_haut6, new MenuGameActions(menu, 9));
    }

    public static void initDiagonaleBas4(Menu menu) {
        menu.shapeDiagonaleBas4 = menu.placerForme(R.drawable.shape_diagonale_bas4, new MenuScreenActions(menu, 27));
    }

    public static void invokeInitDiagonaleBas5(Menu menu) {
        menu.shapeDiagonaleBas5 = menu.placerForme(R.drawable.shape_diagonale_bas5, new MenuActionRunnableB(menu, 10));
    }

    public static void initDiagonaleBas6(Menu menu) {
        menu.shapeDiagonaleBas6 = menu.placerForme(R.drawable.shape_diagonale_bas6, new MenuActionRunnableB(menu, 9));
    }

    /**
     * Each member clears the hardware layer of one named field at the end of that view's
     * animation; the field may be null.
     */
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

    // ===== Mode 1: player against the computer =====
    // Chance breaks ties between the computer's moves; its level (1..4) is the niveau setting.
    java.util.Random hasard = new java.util.Random();

    /**
     * Bound for the alpha-beta window; a win scores 100000 plus the depth left, always inside it.
     */
    static final int INFINI = 1_000_000;
    /**
     * Weight of a window by the tokens of one player when the other has none: one token 1, two 8,
     * three 40; four counts 0 here because a finished line is scored as a win by negamax.
     */
    static final int[] POIDS = {0, 1, 8, 40, 0};

    // The computer's move (player 2), column 0..6: random at level 1; from level 2 it takes a winning
    // move and blocks the player's; at levels 3 and 4 it searches 4 then 6 moves ahead.
    static int coupOrdinateur(int[][] g, int niveau, java.util.Random hasard) {
        // From level 2: its own win first, then blocking the player's; both return before any
        // search.
        if (niveau >= 2) {
            int c = coupGagnant(g, 2);
            if (c < 0) {
                c = coupGagnant(g, 1);
            }
            if (c >= 0) {
                return c;
            }
        }
        // With level 3 or 4 the search below always returns here, so the random pick is only level
        // 1 (or a level outside 1..4 below 3).
        if (niveau >= 3) {
            int meilleur = -1;
            int score = -INFINI;
            // Depth after the computer's own move: 3 at level 3 (four moves in all) and 5 at level
            // 4 (six moves).
            int profondeur = niveau == 3 ? 3 : 5;
            // The grid is changed in place and restored after each try, so the caller's grid is
            // the same on return.
            for (int c : ORDRE_COLONNES) {
                int y = rangeeLibre(g, c);
                if (y < 0) {
                    continue;
                }
                g[c][y] = 2;
                // The player's reply is searched with beta = -score, so replies that already prove
                // this move no better than the best one found are cut short.
                int s = -negamax(g, 1, profondeur, -INFINI, -score);
                g[c][y] = 0;
                // Strictly better only, so equal scores keep the earlier, more central column;
                // meilleur < 0 makes sure a column is chosen even if every move loses.
                if (meilleur < 0 || s > score) {
                    score = s;
                    meilleur = c;
                }
            }
            return meilleur;
        }
        // A random free column, the central ones more often.
        int total = 0;
        // Weights 4 - |3 - c| give 1, 2, 3, 4, 3, 2, 1 across the columns, 16 in total when none
        // is full; a full column weighs 0.
        int[] poids = new int[7];
        for (int c = 0; c < 7; c++) {
            poids[c] = rangeeLibre(g, c) < 0 ? 0 : 4 - Math.abs(3 - c);
            total += poids[c];
        }
        if (total == 0) {
            return -1;
        }
        // With tirage = 5: column 0 leaves 4, column 1 leaves 2, column 2 goes below 0, so column
        // 2 is played.
        int tirage = hasard.nextInt(total);
        for (int c = 0; c < 7; c++) {
            tirage -= poids[c];
            if (tirage < 0) {
                return c;
            }
        }
        return -1;
    }

    // The column where the player lines up four tokens at once, -1 if there is none.
    static int coupGagnant(int[][] g, int joueur) {
        // Tries each free column in centre-out order, plays it, checks the line through it and
        // undoes it; the first winning column is returned.
        for (int c : ORDRE_COLONNES) {
            int y = rangeeLibre(g, c);
            if (y < 0) {
                continue;
            }
            g[c][y] = joueur;
            boolean gagne = ligneGagnante(g, c, y) != null;
            g[c][y] = 0;
            if (gagne) {
                return c;
            }
        }
        return -1;
    }

    // Negamax with alpha-beta pruning: the value of the position for the player to move.
    static int negamax(int[][] g, int joueur, int profondeur, int alpha, int beta) {
        // At depth 0 the position is scored from the side of the player to move.
        if (profondeur == 0) {
            return evaluer(g, joueur);
        }
        boolean libre = false;
        for (int c : ORDRE_COLONNES) {
            int y = rangeeLibre(g, c);
            if (y < 0) {
                continue;
            }
            libre = true;
            g[c][y] = joueur;
            // A winning move scores 100000 plus the depth left, so a quicker win scores higher;
            // otherwise the other player (3 - joueur) answers and the sign is flipped.
            int s = ligneGagnante(g, c, y) != null ? 100_000 + profondeur : -negamax(g, 3 - joueur, profondeur - 1, -beta, -alpha);
            g[c][y] = 0;
            if (s > alpha) {
                alpha = s;
            }
            if (alpha >= beta) {
                break;
            }
        }
        // A full board with no winning move scores 0, a draw; otherwise the best score found, held
        // within the window.
        return libre ? alpha : 0;
    }

    // Each window of four cells holding only one player's tokens counts for that player; so does the centre.
    static int evaluer(int[][] g, int joueur) {
        // Scores every four-cell window once, from its first cell in each direction.
        int total = 0;
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 6; y++) {
                // Each token in the middle column (x = 3) counts 3 for its owner.
                if (x == 3 && g[x][y] != 0) {
                    total += g[x][y] == joueur ? 3 : -3;
                }
                for (int[] d : DIRECTIONS) {
                    // A window is kept only if its fourth cell is inside the grid.
                    if (!dansGrille(x + 3 * d[0], y + 3 * d[1])) {
                        continue;
                    }
                    int a = 0;
                    int b = 0;
                    for (int k = 0; k < 4; k++) {
                        int v = g[x + k * d[0]][y + k * d[1]];
                        if (v == joueur) {
                            a++;
                        } else if (v != 0) {
                            b++;
                        }
                    }
                    // A window holding both players' tokens counts 0; e.g. three of the player and
                    // one empty cell adds 40, two of the opponent and two empty cells subtracts 8.
                    total += b == 0 ? POIDS[a] : a == 0 ? -POIDS[b] : 0;
                }
            }
        }
        return total;
    }

    /**
     * Only in mode 1 on the computer's turn; while the quit frame is open it asks again every 500
     * ms instead of playing.
     */
    public void AdversaireAuto() {
        if (modeJeu != 1 || joueurCourant != 2 || quitJeuAffiche()) {
            if (modeJeu == 1 && joueurCourant == 2) {
                // The quit frame is open: the computer waits until it closes.
                poster(new MenuTaskRunnableSix(this, 15), 500);
            }
            return;
        }
        // The column returned is 0..6 and jouerColonne takes 1..7; -1 (every column full) plays
        // nothing.
        int c = coupOrdinateur(grille, niveau, hasard);
        if (c >= 0) {
            jouerColonne(c + 1);
        }
    }

    // The menu's "1 player" button, image and text open the choice screen.
    public static void boutonJoueur1Placement(Menu menu, View view) {
        menu.choisirMode(1);
    }

    public static void joueur1Placement(Menu menu, View view) {
        menu.choisirMode(1);
    }

    public static void textJoueur1Placement(Menu menu, View view) {
        menu.choisirMode(1);
    }

    // Setting up a game against the computer: one etapeLancement step per member.
    public void Fonction1Joueur() {
        // modeJeu is set before the chain because suivante does nothing while it is 0; each member
        // of the chain runs one etapeLancement step and posts the next member, steps 0 to 21 in
        // order.
        modeJeu = 1;
        // The ads' "game start" point.
        poster(new MenuGameActions(this, 16), 0);
        // Step 0 reads the settings and empties the root; the later steps rely on it and on step
        // 2's board sizes, so the numbers must stay in this order.
        suivante(0, new MenuTaskRunnableThree(this, 13));
    }

    public static void fonction1JoueurBis(Menu menu) {
        menu.suivante(1, new MenuTaskRunnableSix(menu, 6));
    }

    public void Fonction1JoueurBis() {
        suivante(2, new MenuTaskRunnableThree(this, 15));
    }

    public static void callFonction1Joueur(Menu menu) {
        menu.suivante(3, new MenuGameActions(menu, 19));
    }

    public void Lancement1Joueur() {
        suivante(4, new MenuActionRunnableA(this, 21));
    }

    public static void lancement1Joueur(Menu menu) {
        menu.suivante(5, new MenuGameActions(menu, 20));
    }

    public void Lancement1Joueur00() {
        suivante(6, new MenuTaskRunnableFive(this, 0));
    }

    public void Lancement1Joueur00_Bis() {
        suivante(7, new MenuGameActions(this, 21));
    }

    public void Lancement1Joueur01() {
        suivante(8, new MenuGameActions(this, 22));
    }

    public void Lancement1Joueur02() {
        suivante(9, new MenuTaskRunnableThree(this, 28));
    }

    public static void runLancement1Joueur03(Menu menu) {
        menu.suivante(10, new MenuTaskRunnableSeven(menu, 24));
    }

    public void Lancement1Joueur03() {
        suivante(11, new MenuRunnableDispatcherAlt(this, 3));
    }

    public static void InvokeLancement1Joueur04(Menu menu) {
        menu.suivante(12, new MenuGameActions(menu, 24));
    }

    public void Lancement1Joueur04() {
        suivante(13, new MenuTaskRunnableOne(this, 13));
    }

    public static void lancement1Joueur05(Menu menu) {
        menu.suivante(14, new MenuGameActions(menu, 25));
    }

    public void Lancement1Joueur05() {
        suivante(15, new MenuTaskRunnableSeven(this, 25));
    }

    public void Lancement1Joueur06() {
        suivante(16, new MenuSettingsActions(this, 29));
    }

    public static void runLancement1Joueur07(Menu menu) {
        menu.suivante(17, new MenuTaskRunnableTwo(menu, 12));
    }

    public void Lancement1Joueur07() {
        suivante(18, new MenuActionRunnableB(this, 20));
    }

    public void Init_Jeu_1Joueur() {
        suivante(19, new MenuButtonActions(this, 6));
    }

    public void Init_Jeu_1Joueur_00() {
        suivante(20, new MenuButtonActions(this, 7));
    }

    public void Init_Jeu_1Joueur_01() {
        suivante(21, new MenuActionRunnableA(this, 27));
    }

    public void layer_none_boutonJoueur1() { layerNone(boutonJoueur1); }
    public void layer_none_joueur1() { layerNone(joueur1); }
    public void layer_none_textJeu1Joueur() { layerNone(textJeu1Joueur); }
    public void layer_none_textJoueur1() { layerNone(textJoueur1); }
    public void layer_none_textNom1Joueur() { layerNone(textNom1Joueur); }

    // ===== Mode 2: two players =====
    // The menu's "2 players" button, images and text open the choice screen.
    public static void boutonJoueur2Placement(Menu menu, View view) {
        menu.choisirMode(2);
    }

    public static void callJoueur21Placement(Menu menu, View view) {
        menu.choisirMode(2);
    }

    public static void joueur22Placement(Menu menu, View view) {
        menu.choisirMode(2);
    }

    public static void textJoueur2Placement(Menu menu, View view) {
        menu.choisirMode(2);
    }

    // Setting up a two-player game on this phone: the same steps as against the computer.
    public void Fonction2Joueur() {
        // The two-player chain runs the same steps 0 to 21 as mode 1; only the helpers that link
        // the members differ.
        modeJeu = 2;
        poster(new MenuGameActions(this, 16), 0);
        suivante(0, new MenuActionRunnerOne(this, 19));
    }

    public static void fonction2Joueur(Menu menu) {
        menu.suivante(1, new MenuSettingsActions(menu, 13));
    }

    public static void runFonction2JoueurBis(Menu menu) {
        menu.suivante(2, new MenuTaskRunnableOne(menu, 24));
    }

    public void Fonction2JoueurBis() {
        suivante(3, new MenuTaskRunnableOne(this, 25));
    }

    public static void fonction2JoueurSuite(Menu menu) {
        menu.suivante(4, new MenuTaskRunnableOne(menu, 26));
    }

    public static void fonction2JoueurFin(Menu menu) {
        menu.suivante(5, new MenuGameActions(menu, 27));
    }

    public void Lancement2Joueur() {
        suivante(6, new MenuGameActions(this, 28));
    }

    public void Lancement2Joueur00() {
        suivante(7, new MenuActionRunnableA(this, 5));
    }

    public void Lancement2Joueur00_Bis() {
        suivante(8, new MenuGameActions(this, 29));
    }

    public void Lancement2Joueur01() {
        suivante(9, new MenuFlowActions(this, 0));
    }

    public void Lancement2Joueur02() {
        suivante(10, new MenuTaskRunnableThree(this, 14));
    }

    public static void lancement2Joueur03(Menu menu) {
        menu.suivante(11, new MenuFlowActions(menu, 2));
    }

    public void Lancement2Joueur03() {
        suivante(12, new MenuTaskRunnableThree(this, 17));
    }

    public static void invokeLancement2Joueur04(Menu menu) {
        menu.suivante(13, new MenuFlowActions(menu, 3));
    }

    public void Lancement2Joueur04() {
        suivante(14, new MenuActionRunnableA(this, 26));
    }

    public static void lancement2Joueur05(Menu menu) {
        menu.suivante(15, new MenuFlowActions(menu, 5));
    }

    public void Lancement2Joueur05() {
        suivante(16, new MenuFlowActions(this, 6));
    }

    public void Lancement2Joueur06() {
        suivante(17, new MenuFlowActions(this, 7));
    }

    public void Lancement2Joueur07() {
        suivante(18, new MenuTaskRunnableSix(this, 24));
    }

    public void Init_Jeu_2Joueur() {
        suivante(19, new MenuScreenActions(this, 3));
    }

    public void Init_Jeu_2Joueur_00() {
        suivante(20, new MenuScreenActions(this, 4));
    }

    public void Init_Jeu_2Joueur_01() {
        suivante(21, new MenuActionRunnableA(this, 27));
    }

    public void layer_none_boutonJoueur2() { layerNone(boutonJoueur2); }
    public void layer_none_joueur21() { layerNone(joueur21); }
    public void layer_none_joueur22() { layerNone(joueur22); }
    public void layer_none_textJoueur2() { layerNone(textJoueur2); }
    public void layer_none_textNom2Joueur() { layerNone(textNom2Joueur); }

    // ===== Mode 3: online game =====
    // Mode 3 is the online game: after the face-off, the board is set up by the
    // steps of modes 1 and 2 (etapeLancement), then a loop relays the moves through the online
    // service: this phone's moves are sent, the opponent's (and its timeouts, column 0) are played
    // for player 2 when the round allows.
    static final String PASSE = "passe";
    /**
     * A first-in, first-out queue of the opponent's columns 1..7, with 0 for a timeout; the online
     * loop plays at most one per tick.
     */
    java.util.List<Integer> coupsRecus = new java.util.ArrayList<>();
    /**
     * True when this phone plays first, from the host's draw; Lancement3Joueur turns it into
     * premierJoueur.
     */
    boolean jeCommence;
    /**
     * nbCoups as last seen by the online loop, so a new move is noticed and sent only once.
     */
    int coupsVus;
    /**
     * nbCoups when the current turn began; an unchanged count when the turn passes means no move
     * was made.
     */
    int debutTour;
    /**
     * The player whose turn the loop last saw; a change means the turn has passed.
     */
    int tourVu;
    /**
     * The round the loop last saw; a new round resets the three counters above.
     */
    int mancheVue;

    // Steps de..a; the last one posts the next (suivante).
    void etapes3(int de, int a, Runnable prochaine) {
        // Only during an online game; a step left posted after leaving it does nothing.
        if (modeJeu != 3) {
            return;
        }
        // Steps from de up to a - 1 run at once; etapes3(9, 12, ...) runs 9, 10 and 11 here, then
        // 12 through suivante.
        for (int etape = de; etape < a; etape++) {
            etapeLancement(etape);
        }
        // Step a runs and the next member is posted; with de equal to a only this one step runs.
        suivante(a, prochaine);
    }

    /**
     * Called from messageEnLigne for each received move or pass.
     */
    void coupAdversaire(int colonne) {
        coupsRecus.add(colonne);
    }

    // The round is in play and it is the opponent's turn.
    boolean tourAdversaire() {
        // The last test is true only while the board's cells are placed, so a move received before
        // the board exists or after the root was emptied stays queued.
        return joueurCourant == 2 && ligneGagnante == null && nbCoups < 42 && !estPlace(fond_cadre_finish_jeu)
                && !estPlace(fond_cadre_finish) && estPlace(cellules[0][0]);
    }

    // The game is over: achievements and score; no "replay" online, the opponent has left.
    void finMatch() {
        // State 6 is set first so that the loop's next tick takes its game-over branch.
        etatOnline = 6;
        finPartieJeux(3, scoreJ1 > scoreJ2);
        quitterSalon();
    }

    /**
     * Step 18 only, placing the message text.
     */
    public void Init_Jeu_3Joueur_00() {
        etapes3(18, 19, new MenuScreenActions(this, 25));
    }
    /**
     * Step 20, then the loop's counters start from the new round: no move yet, and the turn that
     * step 19 gave.
     */
    public void Init_Jeu_3Joueur_01() {
        etapes3(20, 21, new MenuActionRunnableA(this, 27));
        // The three counters must be reset here, after step 19 emptied the grid and set
        // joueurCourant.
        coupsVus = 0;
        debutTour = 0;
        tourVu = joueurCourant;
        mancheVue = manche;
        poster(new MenuLoadingActions(this, 21), 200);
    }
    /**
     * Only from the face-off (state 3), so a second call does nothing.
     */
    public void Lancement3Joueur() {
        if (etatOnline != 3) {
            return;
        }
        // The face-off views go before the board setup empties the root.
        retirerOnline();
        etatOnline = 4;
        modeJeu = 3;
        // premierJoueur is set on the next line, after step 0, because step 0 resets it to 1; set
        // before, it would be lost.
        etapes3(0, 0, new MenuActionRunnerThree(this, 26));
        // Who starts, drawn by the room's host.
        premierJoueur = jeCommence ? 1 : 2;
    }
    /**
     * Step 1, then step 2 through suivante.
     */
    public void Lancement3Joueur01() {
        etapes3(1, 2, new MenuActionRunnerThree(this, 12));
    }
    public void Lancement3Joueur02() {
        etapes3(3, 4, new MenuTaskRunnableThree(this, 8));
    }
    public void Lancement3Joueur03() {
        // Step 7 writes the two-player label (modeJeu is not 1), which is then replaced by the
        // online label.
        etapes3(7, 8, new MenuTaskRunnableThree(this, 9));
        if (textJeu1Joueur != null) {
            textJeu1Joueur.setText(R.string.en_ligne);
        }
    }
    public void Lancement3Joueur04() {
        // Steps 9, 10 and 11 here, step 12 through suivante.
        etapes3(9, 12, new MenuActionRunnableA(this, 29));
    }
    /**
     * Step 16 only, through suivante.
     */
    public void Lancement3Joueur05() {
        etapes3(16, 16, new MenuActionRunnableB(this, 18));
    }
    public void Lancement3Joueur06() {
        etapes3(17, 17, new MenuScreenActions(this, 24));
    }
    /**
     * Step 5 writes "Player 2" through placerNoms; the opponent's name from its profile then
     * replaces it.
     */
    public static void lancement3Joueur03(Menu menu) {
        menu.etapes3(5, 6, new MenuTaskRunnableFour(menu, 28));
        if (menu.textNom2Joueur != null) {
            menu.textNom2Joueur.setText(menu.profilAdversaire[0]);
        }
    }
    public static void lancement3Joueur05(Menu menu) {
        menu.etapes3(15, 15, new MenuActionRunnableB(menu, 0));
    }
    // The online game loop, every 200 ms while it lasts.
    public static void lancement3Joueur06(Menu menu) {
        // Game over: the loop keeps polling every 200 ms until the end frame's replay button is
        // placed, then removes it and its word and drops to state 0, which ends the loop.
        if (menu.etatOnline == 6) {
            // Game over: the end frame's "replay" button goes as soon as it is placed.
            if (menu.modeJeu == 3 && !estPlace(menu.boutonRejouer)) {
                menu.poster(new MenuLoadingActions(menu, 21), 200);
            } else {
                retirer(menu.boutonRejouer, menu.texteRejouer);
                menu.etatOnline = 0;
            }
            return;
        }
        // Outside an online game (0, or a state other than 4 and 6) the loop stops by not
        // reposting itself.
        if (menu.etatOnline != 4) {
            return;
        }
        // State 4 with modeJeu no longer 3 means the board was left; onlineQuit sets state 0, so
        // this is the last tick.
        if (menu.modeJeu != 3) {
            // The player has left the board (quit frame, menu): the opponent will know.
            onlineQuit(menu);
            return;
        }
        // A new round, or fewer moves than seen (the grid was emptied), starts the bookkeeping
        // again from the current turn.
        if (menu.manche != menu.mancheVue || menu.nbCoups < menu.coupsVus) {
            menu.mancheVue = menu.manche;
            menu.coupsVus = menu.nbCoups;
            menu.debutTour = menu.nbCoups;
            menu.tourVu = menu.joueurCourant;
        }
        // A move was played since the last tick; it is sent only when the last cell holds player
        // 1, so the opponent's moves played here are not sent back.
        if (menu.nbCoups > menu.coupsVus) {
            menu.coupsVus = menu.nbCoups;
            // Row and column of the last move are 1-based, hence the - 1 on each.
            if (menu.grille[menu.derniereColonne - 1][menu.derniereRangee - 1] == 1 && menu.salon != null) {
                menu.salon.send(COUP, String.valueOf(menu.derniereColonne));
            }
        }
        // The turn has passed since the last tick.
        if (menu.joueurCourant != menu.tourVu) {
            // This phone's turn passed without a move: the time is up.
            if (menu.tourVu == 1 && menu.nbCoups == menu.debutTour && menu.salon != null) {
                menu.salon.send(PASSE, "");
            }
            // The new turn starts now, with the current number of moves.
            menu.tourVu = menu.joueurCourant;
            menu.debutTour = menu.nbCoups;
        }
        // One queued move per tick, and only while the round is in play and it is the opponent's
        // turn; a move that arrives early waits in the queue.
        if (!menu.coupsRecus.isEmpty() && menu.tourAdversaire()) {
            int colonne = menu.coupsRecus.remove(0);
            // Column 0 is the opponent's timeout: the step posted is the same one
            // finTimer2JoueurBis posts after a local timeout.
            if (colonne == 0) {
                menu.poster(new MenuLoadingActions(menu, 28), 0);
            } else {
                menu.jouerColonne(colonne);
            }
        }
        // The end-of-game frame is placed: the match ends here, and finMatch sets state 6.
        if (estPlace(menu.fond_cadre_finish)) {
            menu.finMatch();
        }
        // The loop runs every 200 ms while it lasts.
        menu.poster(new MenuLoadingActions(menu, 21), 200);
    }
    public static void runLancement3Joueur04(Menu menu) {
        menu.etapes3(13, 14, new MenuActionRunnableB(menu, 17));
    }

    // ===== Online / multiplayer =====
    // An online game: the player's frame, the search for an opponent with its
    // countdown, the face-off, then the game, move by move through the online service.
    // etatOnline: 0 nothing, 1 player's frame, 2 search, 3 face-off, 4 game, 5 end of search,
    // 6 game over.
    static final int REBOURS_RECHERCHE = 30;
    // The flags to choose from; idplayer.Numberflag keeps the index + 1 (0: the device's country).
    static final int[] DRAPEAUX = {R.drawable.fr, R.drawable.us, R.drawable.gb, R.drawable.de, R.drawable.es,
            R.drawable.it, R.drawable.pt, R.drawable.br, R.drawable.ca, R.drawable.be, R.drawable.ch, R.drawable.nl,
            R.drawable.jp, R.drawable.cn, R.drawable.in, R.drawable.ru, R.drawable.mx, R.drawable.ma};
    /**
     * Two letters per entry, in the order of DRAPEAUX; drapeauJoueur looks up a country here to
     * pick its flag.
     */
    static final String PAYS_DRAPEAUX = "FRUSGBDEESITPTBRCABECHNLJPCNINRUMXMA";
    /**
     * Message keys sent to the room: the profile, the start rules, a move, and leaving.
     */
    static final String PROFIL = "profil";
    static final String DEBUT = "debut";
    static final String COUP = "coup";
    static final String QUITTE = "quitte";
    /**
     * Every online step checks this state before acting, so a step posted for an earlier state
     * does nothing.
     */
    int etatOnline;
    /**
     * Full-screen black veil under the online frames; its click listener changes with the frame
     * shown, and retirerOnline sets it back to null.
     */
    ImageView voileOnline;
    /**
     * Null when not in a room; firebaseInit joins one only while searching and salon is null, and
     * quitterSalon or a leave sets it back to null.
     */
    fb.OnlineRooms.Side salon;
    /**
     * Seconds left in the search, from REBOURS_RECHERCHE down to 0.
     */
    int rebours;
    /**
     * Both flags start false with each search; the face-off begins once both are true.
     */
    boolean profilRecu;
    boolean debutRecu;
    // The match's rules, sent by the host with who starts.
    int roundEnLigne = 1;
    /**
     * 1 when the match uses the timer; the host takes its own setting, the guest gets it in the
     * DEBUT message.
     */
    int timerEnLigne;
    // The opponent: name, flag, rank, score (also written to multi, columns 2).
    String[] profilAdversaire = {"", "0", "0", "0"};

    /**
     * Same row ID 0 query as lireParametre; a missing row or a null value gives "".
     */
    String lireTexte(String table, String colonne) {
        // The table and column names are joined into the query text, so callers pass fixed names.
        try (Cursor cursor = db.rawQuery("select " + colonne + " from " + table + " where ID = 0", null)) {
            return cursor.moveToFirst() && cursor.getString(0) != null ? cursor.getString(0) : "";
        }
    }

    int drapeauJoueur() {
        int numero = lireParametre("idplayer", "Numberflag");
        // A saved number outside 1..18 (0 included) falls back to the device's country.
        if (numero < 1 || numero > DRAPEAUX.length) {
            int i = PAYS_DRAPEAUX.indexOf(lireTexte("parametre", "Country"));
            // The country must start on an even index to match a whole pair: "US" at index 2 gives
            // flag 2; a country not listed, or matched across two pairs, gives 2.
            numero = i >= 0 && i % 2 == 0 ? i / 2 + 1 : 2;
        }
        return numero;
    }

    static int drapeau(int numero) {
        // Clamped into 1..18 before the lookup: 0 gives the first flag, 99 the last.
        return DRAPEAUX[Math.max(1, Math.min(DRAPEAUX.length, numero)) - 1];
    }

    // Name, rank and score of player 1 (self, read from multi) or 2 (the opponent, as it sent them).
    String texteJoueur(int joueur) {
        // Player 1 is read from the multi table, with an empty flag slot; player 2 is the profile
        // array the opponent sent.
        String[] profil = joueur == 1 ? new String[] {lireTexte("multi", "Nom1"), "", lireTexte("multi", "Rank1"),
                lireTexte("multi", "Score1")} : profilAdversaire;
        // Index 2 is the rank and index 3 the score; a rank of 0 shows a dash instead of "#".
        int rang = Integer.parseInt(profil[2]);
        return profil[0] + "\n" + getString(R.string.online_rang, rang > 0 ? "#" + rang : "–", Integer.parseInt(profil[3]));
    }

    /**
     * Same box as creerTexte, but the font size is a fraction of the screen width instead of 60%
     * of the box height.
     */
    TextView texteOnline(String texte, int x, int y, int l, int h, int couleur, double taille) {
        TextView vue = creerTexte(texte, x, y, l, h, couleur);
        vue.setTextSize(TypedValue.COMPLEX_UNIT_PX, l(taille));
        return vue;
    }

    /**
     * Transparent first, then a 250 ms fade after delai; without fin the view's layer is cleared
     * at the end.
     */
    void montrer(View vue, long delai, Runnable fin) {
        vue.setAlpha(0);
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().alpha(1).setStartDelay(delai).setDuration(250).withEndAction(fin != null ? fin : () -> layerNone(vue));
    }

    /**
     * Every view the online frames may place, null entries included; retirer and the fades skip
     * the null ones.
     */
    View[] vuesOnline() {
        return new View[] {voileOnline, fond_cadre_online, fond_cadre_init_search, fond_cadre_finish_search, joueurOnline,
                joueurPlanete, paysJoueur, paysAdversaire, photo1, photo2, textTitrePlus, textTitrePlus2, textTitrePlus3,
                textTitrePlus4, textOnline_bis, textRebours, textScoreOnline1, textScoreOnline2, textStart1, textStart2,
                textStart3, textStart4, textStart5};
    }

    /**
     * Only the veil is set back to null; the other fields keep detached views, so estPlace on them
     * is false afterwards.
     */
    void retirerOnline() {
        retirer(vuesOnline());
        voileOnline = null;
    }

    // The menu's Online button and its word: the Play Games player first.
    void chargerJoueurOnline(int suite) {
        // Blocked while another touch is handled or any online frame is open.
        if (flagTouch != 0 || etatOnline != 0) {
            return;
        }
        poster(new MenuActionRunnableB(this, 27), 0);
        // Not signed in to Play Games: a message and the sign-in screen, and no frame.
        if (!connecteJeux()) {
            toast(R.string.online_connexion);
            demanderConnexion();
            return;
        }
        // Touches stay blocked until the chain that answers the player request, or its failure,
        // releases them.
        flagTouch = 1;
        // The success and the failure go to the same listener with the same index.
        p9.PlayGames.getPlayersClient(this).getCurrentPlayer()
                .addOnSuccessListener(new MenuCallbackListener(this, suite))
                .addOnFailureListener(new MenuCallbackListener(this, suite));
    }

    // The Play Games player: name and id, then rank and score on the leaderboard.
    void joueurCharge(p9.a_2 data) {
        // The name and id are saved before the score is asked for, so the frame built afterwards
        // reads them from the database.
        p9.PlayGames.Player joueur = (p9.PlayGames.Player) data.get();
        ecrireParametre("multi", "Nom1", joueur.getDisplayName());
        ecrireParametre("idplayer", "Textid", joueur.getPlayerId());
        // The next link: the leaderboard score, answered through index 16.
        chargerScore(16);
    }

    /**
     * On failure touches are allowed again and nothing else happens.
     */
    void chargerScore(int suite) {
        p9.PlayGames.getLeaderboardsClient(this).loadCurrentPlayerLeaderboardScore(getString(R.string.leaderboard))
                .addOnSuccessListener(new MenuCallbackListener(this, suite))
                .addOnFailureListener(e -> flagTouch = 0);
    }

    // The player's rank and score on the leaderboard (null: not ranked yet).
    void noterScore(p9.a_2 data) {
        // A null score (never ranked) saves rank 0 and score 0.
        p9.PlayGames.LeaderboardScore lu = (p9.PlayGames.LeaderboardScore) data.get();
        ecrireParametre("multi", "Rank1", lu == null ? 0 : lu.getRank());
        ecrireParametre("multi", "Score1", lu == null ? 0 : lu.getRawScore());
    }

    // Player's frame: photo, flag (a touch changes it), name, rank and score; the planet and
    // "Find an opponent" start the search; a touch outside closes the frame.
    void afficherCadreOnline() {
        // State 1 lets the veil, the flag and the planet act.
        etatOnline = 1;
        int x = l(0.05);
        // A square 90% of the width, centred vertically: the top is half the height minus 0.45 of
        // the width.
        int y = hauteurEcran / 2 - l(0.45);
        voileOnline = creerImage(R.drawable.black_screen, 0, 0, largeurEcran, hauteurEcran);
        voileOnline.setOnClickListener(new MenuClickListener(this, 5));
        fond_cadre_online = creerImage(R.drawable.cadre_quitter_long, x, y, l(0.9), l(0.9));
        fond_cadre_online.setClickable(true);
        joueurOnline = creerImage(R.drawable.photo1, x + l(0.05), y + l(0.06), l(0.22), l(0.22));
        paysJoueur = creerImage(drapeau(drapeauJoueur()), x + l(0.05), y + l(0.32), l(0.22), l(0.14));
        paysJoueur.setOnClickListener(new MenuClickDispatcher(this, 20));
        String[] lignes = texteJoueur(1).split("\n");
        textTitrePlus = texteOnline(lignes[0], x + l(0.3), y + l(0.08), l(0.55), l(0.1), Color.WHITE, 0.06);
        textTitrePlus2 = texteOnline(lignes[1], x + l(0.3), y + l(0.2), l(0.55), l(0.08), Color.WHITE, 0.045);
        joueurPlanete = creerImage(R.drawable.planete, x + l(0.33), y + l(0.36), l(0.24), l(0.24));
        joueurPlanete.setOnClickListener(new MenuClickListener(this, 9));
        textOnline_bis = texteOnline(getString(R.string.online_chercher), x + l(0.1), y + l(0.68), l(0.7), l(0.1), Color.YELLOW, 0.06);
        textOnline_bis.setOnClickListener(new MenuClickDispatcher(this, 8));
        // The parts fade in after 0, 100, 150 and 200 ms; each one's end step clears its layer.
        montrer(voileOnline, 0, null);
        montrer(fond_cadre_online, 0, new MenuActionRunnableA(this, 25));
        montrer(joueurOnline, 100, new MenuScreenActions(this, 22));
        montrer(paysJoueur, 100, new MenuTaskRunnableSeven(this, 7));
        montrer(textTitrePlus, 150, new MenuTaskRunnableOne(this, 2));
        montrer(textTitrePlus2, 150, new MenuTaskRunnableOne(this, 10));
        montrer(joueurPlanete, 200, new MenuScreenActions(this, 23));
        montrer(textOnline_bis, 200, new MenuTaskRunnableThree(this, 20));
        // The frame is placed; touches are allowed again.
        flagTouch = 0;
    }

    // The planet and "Find an opponent": the rank read again, then the search.
    void chercherAdversaire(int suite) {
        // Only from the player's frame (state 1).
        if (flagTouch != 0 || etatOnline != 1) {
            return;
        }
        flagTouch = 1;
        poster(new MenuActionRunnableB(this, 27), 0);
        chargerScore(suite);
    }

    void lancerRecherche(p9.a_2 data) {
        // The rank and score are saved first, then the search starts.
        noterScore(data);
        poster(new MenuButtonActions(this, 27), 0);
    }

    // A message from the opponent, through the online service.
    void messageEnLigne(String cle, String valeur) {
        // Runs for each message the room delivers, and for the room's own JOINED notice.
        switch (cle) {
            // Once both players are in the room, each sends its profile: name, flag, rank and
            // score on four lines.
            case fb.OnlineRooms.JOINED:
                salon.send(PROFIL, lireTexte("multi", "Nom1") + "\n" + lireParametre("multi", "Flag1") + "\n"
                        + lireParametre("multi", "Rank1") + "\n" + lireParametre("multi", "Score1"));
                // Only the host draws who starts and sends the rules, so both phones use one draw.
                if (salon.host) {
                    // The host draws who starts; multi.Debut is 1 when it is self.
                    boolean inviteCommence = new java.util.Random().nextBoolean();
                    // jeCommence is true when the guest does not start; multi.Debut is 1 when this
                    // phone starts.
                    jeCommence = !inviteCommence;
                    ecrireParametre("multi", "Debut", inviteCommence ? 0 : 1);
                    // The host's rounds and timer are the match's rules.
                    lireReglages();
                    // The rules are the host's saved rounds and timer, read again just before they
                    // are sent.
                    roundEnLigne = round;
                    timerEnLigne = timer;
                    // First line "1" when the guest starts, seen from the guest's side; then the
                    // rounds and the timer.
                    salon.send(DEBUT, (inviteCommence ? "1" : "0") + "\n" + round + "\n" + timer);
                    debutRecu = true;
                }
                break;
            case PROFIL:
                // A limit of -1 keeps trailing empty fields, so a profile with an empty score
                // still has four parts; any other count is ignored.
                String[] profil = valeur.split("\n", -1);
                if (profil.length == 4) {
                    profilAdversaire = profil;
                    db.execSQL("update multi set Nom2 = ?, Flag2 = ?, Rank2 = ?, Score2 = ? where ID = 0", (Object[]) profil);
                    profilRecu = true;
                }
                break;
            case DEBUT:
                // From the receiver's side: "1" on the first line means this phone starts.
                String[] debut = valeur.split("\n");
                jeCommence = "1".equals(debut[0]);
                ecrireParametre("multi", "Debut", Integer.parseInt(debut[0]));
                roundEnLigne = Integer.parseInt(debut[1]);
                timerEnLigne = Integer.parseInt(debut[2]);
                debutRecu = true;
                break;
            case COUP:
                // The column is saved in multi.Colonne and queued for the online loop.
                ecrireParametre("multi", "Colonne", Integer.parseInt(valeur));
                coupAdversaire(Integer.parseInt(valeur));
                break;
            case PASSE:
                coupAdversaire(0);
                break;
            case QUITTE:
                poster(new MenuActionRunnerOne(this, 16), 0);
                break;
            default:
                break;
        }
        // Checked after every message: while searching, the face-off opens once the profile and
        // the rules are both in; the host already set debutRecu itself when the guest joined.
        if (etatOnline == 2 && profilRecu && debutRecu) {
            afficherFaceAFace();
        }
    }

    // Face-off: both players (photo, flag, name, rank, score), then 5..1 and the game.
    void afficherFaceAFace() {
        // State 3 stops the search's countdown and lets Lancement3Joueur run.
        etatOnline = 3;
        poster(new MenuActionRunnableB(this, 24), 0);
        retirer(fond_cadre_init_search, joueurPlanete, textTitrePlus3, textTitrePlus4, textRebours);
        // The frame is l(1.0) tall, centred vertically.
        int y = hauteurEcran / 2 - l(0.5);
        fond_cadre_finish_search = creerImage(R.drawable.cadre_quitter_long, l(0.05), y, l(0.9), l(1.0));
        fond_cadre_finish_search.setClickable(true);
        photo1 = creerImage(R.drawable.photo1, l(0.12), y + l(0.08), l(0.28), l(0.28));
        photo2 = creerImage(R.drawable.photo2, l(0.6), y + l(0.08), l(0.28), l(0.28));
        paysJoueur = creerImage(drapeau(lireParametre("multi", "Flag1")), l(0.16), y + l(0.4), l(0.2), l(0.13));
        paysAdversaire = creerImage(drapeau(Integer.parseInt(profilAdversaire[1])), l(0.64), y + l(0.4), l(0.2), l(0.13));
        textScoreOnline1 = texteOnline(texteJoueur(1), l(0.06), y + l(0.56), l(0.44), l(0.16), Color.WHITE, 0.045);
        textScoreOnline2 = texteOnline(texteJoueur(2), l(0.5), y + l(0.56), l(0.44), l(0.16), Color.WHITE, 0.045);
        montrer(fond_cadre_finish_search, 0, new MenuTaskRunnableThree(this, 7));
        montrer(photo1, 100, new MenuGameActions(this, 14));
        montrer(photo2, 100, new MenuOverlayActions(this, 5));
        montrer(paysJoueur, 150, new MenuTaskRunnableSeven(this, 7));
        montrer(paysAdversaire, 150, new MenuTaskRunnableSeven(this, 18));
        montrer(textScoreOnline1, 200, new MenuSoundActions(this, 24));
        montrer(textScoreOnline2, 200, new MenuOverlayActions(this, 13));
        // The start: 5, 4, 3, 2, 1 light up one by one, each second.
        Runnable[] fins = {new MenuActionRunnableA(this, 24), new MenuActionRunnableB(this, 1),
                new MenuActionRunnableB(this, 12), new MenuActionRunnerOne(this, 0), new MenuActionRunnerOne(this, 10)};
        // The digits 5 down to 1 each light up one second after the previous: at 500, 1500, 2500,
        // 3500 and 4500 ms.
        TextView[] chiffres = new TextView[5];
        for (int i = 0; i < 5; i++) {
            // Digit i sits at 0.15 + 0.14 i of the width: "5" at 0.15, "1" at 0.71.
            chiffres[i] = texteOnline(String.valueOf(5 - i), l(0.15 + 0.14 * i), y + l(0.78), l(0.14), l(0.14), Color.YELLOW, 0.09);
            montrer(chiffres[i], 1000L * i + 500, fins[i]);
        }
        textStart1 = chiffres[0];
        textStart2 = chiffres[1];
        textStart3 = chiffres[2];
        textStart4 = chiffres[3];
        textStart5 = chiffres[4];
        // The game starts at 5800 ms, after the last digit has faded in at about 4750 ms.
        poster(new MenuGameActions(this, 6), 5800);
    }

    // Self leaving the room (search or game): the opponent sees it.
    void quitterSalon() {
        // QUITTE is sent before leaving so the other phone learns it; salon goes to null, so a
        // second call does nothing.
        if (salon != null) {
            salon.send(QUITTE, "");
            salon.leave();
            salon = null;
        }
    }

    /**
     * Only while searching (2) or after the search ended (5); state 5 stops the countdown's ticks.
     */
    public void Affiche_Cadre_Quitter_Search() {
        if (etatOnline != 2 && etatOnline != 5) {
            return;
        }
        etatOnline = 5;
        for (View vue : vuesOnline()) {
            if (vue != null) {
                vue.animate().alpha(0).setStartDelay(0).setDuration(200);
            }
        }
        // The views fade out over 200 ms; the closing step runs at 250 ms, after the fade.
        poster(new MenuScreenActions(this, 11), 250);
    }
    // The search: its frame, the spinning planet, the countdown and Cancel.
    public void LancementMultijoueur() {
        // State 2, flags cleared and the queue emptied, so nothing from an earlier search is kept.
        etatOnline = 2;
        profilRecu = false;
        debutRecu = false;
        coupsRecus.clear();
        rebours = REBOURS_RECHERCHE;
        // The flag is saved now, so the profile sent on JOINED carries it.
        ecrireParametre("multi", "Flag1", drapeauJoueur());
        retirer(fond_cadre_online, joueurOnline, paysJoueur, joueurPlanete, textTitrePlus, textTitrePlus2, textOnline_bis);
        // A touch on the veil now cancels the search instead of closing the player's frame.
        voileOnline.setOnClickListener(new MenuClickDispatcher(this, 7));
        int x = l(0.1);
        int y = hauteurEcran / 2 - l(0.35);
        fond_cadre_init_search = creerImage(R.drawable.cadre_quitter, x, y, l(0.8), l(0.7));
        fond_cadre_init_search.setClickable(true);
        joueurPlanete = creerImage(R.drawable.planete, x + l(0.28), y + l(0.05), l(0.24), l(0.24));
        textTitrePlus3 = texteOnline(getString(R.string.online_recherche), x, y + l(0.31), l(0.8), l(0.08), Color.WHITE, 0.05);
        textRebours = texteOnline(String.valueOf(rebours), x, y + l(0.4), l(0.8), l(0.13), Color.YELLOW, 0.09);
        textTitrePlus4 = texteOnline(getString(R.string.online_annuler), x + l(0.2), y + l(0.56), l(0.4), l(0.1), Color.WHITE, 0.06);
        textTitrePlus4.setOnClickListener(new MenuClickDispatcher(this, 6));
        montrer(fond_cadre_init_search, 0, new MenuActionRunnerThree(this, 15));
        montrer(joueurPlanete, 100, new MenuScreenActions(this, 23));
        montrer(textTitrePlus3, 100, new MenuTaskRunnableOne(this, 19));
        montrer(textRebours, 150, new MenuActionRunnableA(this, 13));
        montrer(textTitrePlus4, 150, new MenuTaskRunnableOne(this, 27));
        poster(new MenuActionRunnableB(this, 23), 0);
        poster(new MenuButtonActions(this, 4), 300);
        // The same step lancementProcessMulti reposts each second; the first tick is one second
        // after the frame appears.
        poster(new MenuScreenActions(this, 12), 1000);
        flagTouch = 0;
    }
    // One second of search; at zero with no opponent, the search stops and the frame closes.
    public void lancementProcessMulti() {
        // Once the search has ended or the face-off has begun, the pending tick does nothing.
        if (etatOnline != 2) {
            return;
        }
        rebours--;
        textRebours.setText(String.valueOf(rebours));
        joueurPlanete.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The planet turns 90 degrees per second.
        joueurPlanete.animate().rotationBy(90).setStartDelay(0).setDuration(900).withEndAction(new MenuScreenActions(this, 23));
        if (rebours > 0) {
            poster(new MenuScreenActions(this, 12), 1000);
            return;
        }
        // After 30 ticks the count reaches 0: state 5, and the room is left without sending
        // QUITTE.
        etatOnline = 5;
        if (salon != null) {
            salon.leave();
            salon = null;
        }
        textTitrePlus3.setText(R.string.online_personne);
        textRebours.setText("");
        // The frame closes 2.5 seconds later, after the "no one found" text is read.
        poster(new MenuSettingsActions(this, 20), 2500);
    }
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
    // The search ended with no game: self leaves the room, the frame goes, the menu stays.
    public void OnlineQuitSearch() {
        // QUITTE first if in a room, then every online view goes; the menu below was never
        // removed.
        quitterSalon();
        retirerOnline();
        etatOnline = 0;
        flagTouch = 0;
    }
    // A touch outside the player's frame closes it.
    public static void afficheCadreOnline(Menu menu, View view) {
        // Only from the player's frame; flagTouch blocks a second touch during the fade.
        if (menu.flagTouch != 0 || menu.etatOnline != 1) {
            return;
        }
        menu.flagTouch = 1;
        menu.Son_Click_Bouton();
        for (View vue : menu.vuesOnline()) {
            if (vue != null) {
                vue.animate().alpha(0).setStartDelay(0).setDuration(200);
            }
        }
        // animate() returns the same animator as the fade just started, so this end step runs when
        // that fade ends.
        menu.fond_cadre_online.animate().withEndAction(new MenuTaskRunnableTwo(menu, 4));
    }
    // A touch on the flag moves to the next one.
    public static void AfficheCadreOnlinePointA(Menu menu, View view) {
        menu.Son_Click_Bouton();
        // The next flag, wrapping: flag 5 becomes 6, flag 18 becomes 1.
        int numero = menu.drapeauJoueur() % DRAPEAUX.length + 1;
        menu.ecrireParametre("idplayer", "Numberflag", numero);
        menu.paysJoueur.setImageResource(drapeau(numero));
    }
    public static void AfficheCadreQuitterSearch(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.poster(new MenuSettingsActions(menu, 20), 0);
    }
    public static void boutonJoueurOnlinePlacement(Menu menu, View view) {
        menu.chargerJoueurOnline(9);
    }
    public static void envoiRoomGuestQuit2(Menu menu) {
        menu.quitterSalon();
    }
    public static void envoiRoomHostQuit2(Menu menu) {
        menu.quitterSalon();
    }
    // A touch outside the search frame cancels it too.
    public static void InvokeAfficheCadreQuitterSearch(Menu menu, View view) {
        menu.poster(new MenuSettingsActions(menu, 20), 0);
    }
    public static void invokeBoutonJoueurOnlinePlacement(Menu menu, p9.a_2 data) {
        menu.joueurCharge(data);
    }
    public static void invokeJoueurOnlinePlacement(Menu menu, p9.a_2 data) {
        menu.joueurCharge(data);
    }
    public static void invokeJoueurPlanetePlacement(Menu menu, View view) {
        menu.chercherAdversaire(1);
    }
    public static void joueurOnlineLoaded(Menu menu, p9.a_2 data) {
        menu.noterScore(data);
        menu.afficherCadreOnline();
    }
    public static void joueurOnlinePlacement(Menu menu, View view) {
        menu.chargerJoueurOnline(24);
    }
    public static void joueurPlanetePlacement(Menu menu, p9.a_2 data) {
        menu.lancerRecherche(data);
    }
    // Self leaves the online game: the host or the guest tells the other.
    public static void onlineQuit(Menu menu) {
        // Host and guest post different steps; with no room nothing is sent.
        if (menu.salon != null) {
            menu.poster(menu.salon.host ? new MenuButtonActions(menu, 2) : new MenuRunnableDispatcherAlt(menu, 13), 0);
        }
        // State 0 in every case, so the online loop stops at its next tick.
        menu.etatOnline = 0;
    }
    // The opponent has left: the message, then the menu.
    public static void onlineQuitAlt(Menu menu) {
        // The room is left at once, and without sending QUITTE back.
        if (menu.salon != null) {
            menu.salon.leave();
            menu.salon = null;
        }
        // The match is over here too: the other phone left after its end.
        if (menu.etatOnline == 0 || menu.etatOnline == 6
                || menu.etatOnline == 4 && Math.max(menu.scoreJ1, menu.scoreJ2) >= menu.manchesGagnantes) {
            return;
        }
        // A match still running: the board stops and a message covers the screen.
        menu.etatOnline = 0;
        if (menu.modeJeu == 3) {
            menu.arreterChrono();
            menu.modeJeu = 0;
        }
        menu.retirerOnline();
        // A clickable black veil holds back the board's touches until the menu returns 2.5 seconds
        // later.
        menu.voileOnline = menu.creerImage(R.drawable.black_screen, 0, 0, menu.largeurEcran, menu.hauteurEcran);
        menu.voileOnline.setClickable(true);
        menu.textTitrePlus3 = menu.texteOnline(menu.getString(R.string.online_parti), 0, menu.hauteurEcran / 2 - menu.l(0.1),
                menu.largeurEcran, menu.l(0.2), Color.WHITE, 0.06);
        menu.poster(new MenuRunnableDispatcherAlt(menu, 20), 2500);
    }
    // End of the fade that closes the player's frame.
    public static void runLayerNoneFondCadreOnline(Menu menu) {
        // The frame's views go, state 0 and touches are allowed again.
        menu.retirerOnline();
        menu.etatOnline = 0;
        menu.flagTouch = 0;
    }
    public static void textOnlinePlacement(Menu menu, p9.a_2 data) {
        menu.lancerRecherche(data);
    }
    public static void textOnlinePlacementAlt(Menu menu, View view) {
        menu.chercherAdversaire(0);
    }

    // ===== Game flow: turns, rounds, end of game, replay, timer, touches, scores =====
    // The game's settings, read at launch (written by the settings screen).
    boolean timerActif;
    /**
     * Rounds a player must win to take the match, never below 1; online it comes from the host's
     * rules.
     */
    int manchesGagnantes = 1;
    /**
     * True when the last token played shows the star version.
     */
    boolean dernierJetonMarque;
    /**
     * The two token colours, swapped by the jeton setting in lireReglagesJeu.
     */
    int jetonJ1 = R.drawable.jeton_rouge;
    int jetonJ2 = R.drawable.jeton_jaune;
    /**
     * The column touch-area image, one of three by the colonne setting.
     */
    int styleColonne = R.drawable.colonne_classique;
    /**
     * Round wins of each player; Restart_Z and step 0 reset them.
     */
    int scoreJ1;
    int scoreJ2;
    /**
     * Round number, from 1; mancheSuivante3 adds one per round.
     */
    int manche = 1;
    /**
     * Who starts the current round; it alternates each round and online it starts from the host's
     * draw.
     */
    int premierJoueur = 1;
    // The move timer: seconds left, and the step posted while it runs.
    int secondes = 30;
    /**
     * True only while the timer counts; pasChrono and finDuTemps do nothing when it is false.
     */
    boolean chronoEnCours;
    /**
     * The tick step pending on the handler, kept so that arreterChrono can remove it.
     */
    Runnable tickChrono;
    /**
     * Null when the timer is off or outside a game; demarrerChrono and afficherChrono then do
     * nothing.
     */
    TextView textChrono;
    ImageView fondJeu;
    ImageView boutonContinuer;
    TextView texteContinuer;
    ImageView boutonRejouer;
    TextView texteRejouer;
    ImageView boutonMenuFin;
    TextView texteMenuFin;
    TextView texteQuitter;
    TextView texteQuitJeu;
    TextView ouiQuitJeu;
    TextView nonQuitJeu;
    ImageView boutonJouer;
    ImageView boutonMenuChoix;

    static final int BLANC = Color.WHITE;

    // The settings as the settings screen reads them (jeton 1 yellow, 2 red; timer 1: 30 s per
    // move; round: the rounds to win; dernier 1: the last token marked; colonne 0..2: its style).
    void lireReglagesJeu() {
        // Reads the saved settings again, so a change made on the settings screen counts for the
        // next game.
        lireReglages();
        timerActif = timer == 1;
        manchesGagnantes = Math.max(1, round);
        // jeton 2 gives player 1 red and player 2 yellow; jeton 1, the other way round.
        jetonJ1 = jeton == 2 ? R.drawable.jeton_rouge : R.drawable.jeton_jaune;
        jetonJ2 = jeton == 2 ? R.drawable.jeton_jaune : R.drawable.jeton_rouge;
        dernierJetonMarque = dernier == 1;
        // Style 1 is the thin arrow, 2 the thick arrow, anything else the classic column.
        styleColonne = colonne == 1 ? R.drawable.colonne_fleche_fine : colonne == 2 ? R.drawable.colonne_fleche_gros : R.drawable.colonne_classique;
        // Online, the host's timer and rounds replace the saved ones for this match only.
        if (modeJeu == 3) {
            // An online match plays by the host's rules; the saved settings stay.
            timerActif = timerEnLigne == 1;
            manchesGagnantes = Math.max(1, roundEnLigne);
        }
    }

    /**
     * Attached to a parent; a view removed by retirer or by removeAllViews is not placed.
     */
    static boolean estPlace(View v) {
        return v != null && v.getParent() != null;
    }

    /**
     * From transparent to opaque over 250 ms.
     */
    void apparaitre(View v, Runnable fin) {
        v.setAlpha(0f);
        fondu(v, 1f, fin);
    }

    /**
     * A null view is skipped, so a fade may be asked for a view that was never created.
     */
    void fondu(View v, float alpha, Runnable fin) {
        if (v == null) {
            return;
        }
        v.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // A view with no layer_none of its own leaves its layer here.
        v.animate().alpha(alpha).setDuration(250).withEndAction(fin != null ? fin : () -> layerNone(v));
    }

    // One setup step, then the next: the chains of modes 1 and 2 (and of the online
    // game) pass through here. The start beeps leave more time.
    void suivante(int etape, Runnable prochaine) {
        // Leaving the game stops the setup chain at its next link.
        if (modeJeu == 0) {
            return;
        }
        etapeLancement(etape);
        // 400 ms after steps 15 to 17 (the start beeps), 40 ms after the others: step 16 waits 400
        // ms, step 3 waits 40.
        poster(prochaine, etape >= 15 && etape <= 17 ? 400 : 40);
    }

    void etapeLancement(int etape) {
        switch (etape) {
            // Step 0 resets the match and empties the root; touches stay blocked until the setup
            // ends.
            case 0:
                lireReglagesJeu();
                scoreJ1 = 0;
                scoreJ2 = 0;
                manche = 1;
                premierJoueur = 1;
                flagTouch = 1;
                // The root is emptied before anything is built, so the board starts from an empty
                // screen.
                layoutPrincipal.removeAllViews();
                // The game's loading screen covers the setup.
                poster(new MenuTaskRunnableTwo(this, 16), 0);
                // The game's sounds are prepared during the setup.
                poster(new MenuScreenActions(this, 20), 0);
                break;
            case 1:
                fondJeu = creerImage(R.drawable.main, 0, 0, largeurEcran, hauteurEcran);
                break;
            case 2:
                // Step 2 sets tailleCellule, xPlateau, yPlateau and hauteurHaut, which steps 3, 4,
                // 12, 14 and 18 use.
                placerPlateau();
                break;
            case 3:
                placerCellules();
                break;
            case 4:
                placerColonnes();
                break;
            case 5:
                placerNoms();
                break;
            case 6:
                placerScores();
                break;
            case 7:
                String libelle = modeJeu == 1 ? getString(R.string.jeu_niveau, niveau) : getString(R.string.jeu_deux_joueurs);
                textJeu1Joueur = creerTexte(libelle, l(0.2), (int) (hauteurEcran * 0.165), l(0.6), l(0.05), BLANC);
                apparaitre(textJeu1Joueur, new MenuTaskRunnableFour(this, 9));
                break;
            case 8:
                poster(new MenuOverlayActions(this, 26), 0);
                break;
            case 9:
                placerTours();
                break;
            case 10:
                placerChrono();
                break;
            case 11:
                placerQuitter();
                break;
            case 12:
                textNbJeton = creerTexte("", l(0.02), yPlateau + 6 * tailleCellule + l(0.06), l(0.4), l(0.045), BLANC);
                textNbJeton.setGravity(android.view.Gravity.START);
                break;
            case 13:
                poster(new MenuTaskRunnableFive(this, 9), 0);
                break;
            case 14:
                placerJetonsTop();
                break;
            case 15:
                poster(new MenuTaskRunnableFive(this, 11), 0);
                break;
            case 16:
                poster(new MenuTaskRunnableFive(this, 2), 0);
                break;
            case 17:
                poster(new MenuTaskRunnableFive(this, 12), 0);
                break;
            case 18:
                textRound2 = creerTexte("", 0, yPlateau + 6 * tailleCellule + l(0.11), largeurEcran, l(0.07), BLANC);
                break;
            case 19:
                // Step 19 empties the grid and gives the first turn to premierJoueur.
                viderGrille();
                joueurCourant = premierJoueur;
                break;
            case 20:
                poster(new MenuFlowActions(this, 24), 0);
                break;
            default:
                break;
        }
    }

    // The board fits in the width and in 55% of the height; the top of the board carries the token
    // of the player aiming, the bottom closes the grid.
    void placerPlateau() {
        // The smaller of 12.8% of the width and 8.5% of the height: on 1080 by 1920, 138 against
        // 163 gives 138.
        tailleCellule = Math.min(l(0.128), (int) (hauteurEcran * 0.085));
        // The top band is nine tenths of a cell: 124 pixels for a 138-pixel cell.
        hauteurHaut = tailleCellule * 9 / 10;
        // Centred across: (1080 - 966) / 2 = 57.
        xPlateau = (largeurEcran - 7 * tailleCellule) / 2;
        // The grid's top edge, at 28% of the height; the top band sits just above it.
        yPlateau = (int) (hauteurEcran * 0.28);
        int largeur = 7 * tailleCellule;
        int yBas = yPlateau + 6 * tailleCellule;
        hautPlateau = creerImage(R.drawable.haut_plateau, xPlateau, yPlateau - hauteurHaut, largeur, hauteurHaut);
        hautPlateauRed = creerImage(R.drawable.haut_plateau_red, xPlateau, yPlateau - hauteurHaut, largeur, hauteurHaut);
        hautPlateauRed.setAlpha(0f);
        plateau = creerImage(R.drawable.plateau, xPlateau, yPlateau, largeur, 6 * tailleCellule);
        basPlateau = creerImage(R.drawable.bas_plateau, xPlateau, yBas, largeur, tailleCellule / 2);
        basPlateauRed = creerImage(R.drawable.bas_plateau_red, xPlateau, yBas, largeur, tailleCellule / 2);
        basPlateauRed.setAlpha(0f);
        apparaitre(plateau, new MenuOverlayActions(this, 22));
        apparaitre(hautPlateau, new MenuTaskRunnableSix(this, 1));
        apparaitre(basPlateau, new MenuTaskRunnableFive(this, 28));
    }

    void placerNoms() {
        // Online (mode 3), the online game code puts the opponent's name in place of "Player 2".
        String nom1 = modeJeu == 2 ? getString(R.string.jeu_joueur, 1) : getString(R.string.jeu_vous);
        String nom2 = modeJeu == 1 ? getString(R.string.Nom_Ordinateur) : getString(R.string.jeu_joueur, 2);
        int y = (int) (hauteurEcran * 0.10);
        textNom1Joueur = creerTexte(nom1, l(0.02), y, l(0.3), l(0.07), BLANC);
        textNom2Joueur = creerTexte(nom2, l(0.68), y, l(0.3), l(0.07), BLANC);
        apparaitre(textNom1Joueur, new MenuTaskRunnableFour(this, 20));
        apparaitre(textNom2Joueur, new MenuTaskRunnableFour(this, 29));
    }

    /**
     * Both scores start at "0"; afficherScores writes them later.
     */
    void placerScores() {
        int y = (int) (hauteurEcran * 0.10);
        textScoreP1 = creerTexte("0", l(0.34), y, l(0.1), l(0.07), BLANC);
        textScoreP2 = creerTexte("0", l(0.56), y, l(0.1), l(0.07), BLANC);
        apparaitre(textScoreP1, new MenuSettingsActions(this, 11));
        apparaitre(textScoreP2, new MenuSettingsActions(this, 22));
    }

    void afficherScores() {
        textScoreP1.setText(String.valueOf(scoreJ1));
        textScoreP2.setText(String.valueOf(scoreJ2));
    }

    void placerTours() {
        int y = (int) (hauteurEcran * 0.10) + l(0.075);
        tourJoueur1 = creerImage(R.drawable.tour_joueur, l(0.07), y, l(0.2), l(0.015));
        tourJoueur2 = creerImage(R.drawable.tour_joueur, l(0.73), y, l(0.2), l(0.015));
        // Both bars start faint; DecalageTourA brings the current player's bar to full opacity.
        tourJoueur1.setAlpha(0.2f);
        tourJoueur2.setAlpha(0.2f);
    }

    // Each player's token above the aimed column, and the aim marker under it.
    void placerJetonsTop() {
        // Same margin as the cells, so the top token matches a token in the grid.
        int marge = tailleCellule / 14;
        int x = xPlateau + 3 * tailleCellule;
        // Vertically centred in the top band, above column 4 (index 3).
        int y = yPlateau - hauteurHaut + (hauteurHaut - tailleCellule) / 2;
        viseur = creerImage(R.drawable.viseur, x, yPlateau - l(0.01), tailleCellule, l(0.01));
        jetonTopJ1 = creerImage(jetonJ1, x, y + marge, tailleCellule - 2 * marge, tailleCellule - 2 * marge);
        jetonTopJ2 = creerImage(jetonJ2, x, y + marge, tailleCellule - 2 * marge, tailleCellule - 2 * marge);
        // Both top tokens stay hidden until DecalageTourA shows the current player's.
        jetonTopJ1.setAlpha(0f);
        jetonTopJ2.setAlpha(0f);
        apparaitre(viseur, new MenuTaskRunnableTwo(this, 0));
    }

    void placerChrono() {
        // Set to null first, so with the timer off every timer step does nothing.
        textChrono = null;
        if (!timerActif) {
            return;
        }
        int taille = l(0.12);
        chrono = creerImage(R.drawable.chrono_, l(0.86), (int) (hauteurEcran * 0.165) - taille / 4, taille, taille);
        textChrono = creerTexte("30", l(0.86), (int) (hauteurEcran * 0.165) - taille / 4, taille, taille, BLANC);
        apparaitre(chrono, new MenuGameActions(this, 23));
    }

    // The exit button: it opens the "quit the game" frame (afficheQuitJeu).
    void placerQuitter() {
        // The button is 14% of the width tall, at the bottom left.
        int taille = l(0.14);
        // Above the bottom banner strip (l(0.16)).
        int y = hauteurEcran - l(0.16) - taille - l(0.02);
        quitter = creerImage(R.drawable.quitter, l(0.02), y, l(0.22), taille);
        texteQuitter = creerTexte(getString(R.string.jeu_quitter), l(0.02), y, l(0.22), taille, BLANC);
        quitter.setOnClickListener(new MenuClickDispatcher(this, 4));
        apparaitre(quitter, new MenuGameActions(this, 3));
    }

    // All cells empty for a new round.
    void viderGrille() {
        // A fresh array rather than a cleared one, so the old grid is no longer changed by
        // anything.
        grille = new int[7][6];
        nbCoups = 0;
        derniereColonne = 0;
        derniereRangee = 0;
        ligneGagnante = null;
        for (ImageView[] colonne : cellules) {
            for (ImageView jeton : colonne) {
                if (jeton != null) {
                    // A token still falling stops, goes back to its place and is hidden.
                    jeton.animate().cancel();
                    jeton.setVisibility(View.INVISIBLE);
                    jeton.setAlpha(1f);
                    jeton.setTranslationY(0);
                }
            }
        }
        // The winning bar and both end banners go.
        retirer(shapeLigne, finish, finish2);
        if (textRound2 != null) {
            textRound2.setText("");
        }
    }

    void message(String texte) {
        if (textRound2 != null) {
            // Raised above the board and the end banner placed after it.
            textRound2.bringToFront();
            textRound2.setText(texte);
            apparaitre(textRound2, new MenuActionRunnerTwo(this, 18));
        }
    }

    /**
     * Reads the shown name, so online it is the opponent's name written in lancement3Joueur03.
     */
    String nomJoueur(int joueur) {
        return (joueur == 1 ? textNom1Joueur : textNom2Joueur).getText().toString();
    }

    // The timer runs only for a player on this phone, and only if the setting turned it on.
    void demarrerChrono() {
        // Any earlier tick is removed and the count goes back to 30 before a new one starts.
        arreterChrono();
        if (!timerActif || textChrono == null) {
            return;
        }
        chronoEnCours = true;
        // Online and local modes use different tick steps, each reposted by pasChrono.
        tickChrono = modeJeu == 3 ? new MenuSettingsActions(this, 4) : new MenuOverlayActions(this, 6);
        poster(tickChrono, 1000);
    }

    void arreterChrono() {
        chronoEnCours = false;
        if (tickChrono != null) {
            // Removes the pending tick so no stale second is counted.
            handler.removeCallbacks(tickChrono);
            tickChrono = null;
        }
        // Always 30 per move; the display turns back to white at once.
        secondes = 30;
        afficherChrono();
    }

    // Red for the last five seconds.
    void afficherChrono() {
        if (textChrono == null) {
            return;
        }
        // Red, with the board's red bands shown, only while counting and at 5 seconds or less.
        boolean rouge = chronoEnCours && secondes <= 5;
        textChrono.setText(String.valueOf(secondes));
        textChrono.setTextColor(rouge ? Color.RED : BLANC);
        hautPlateauRed.setAlpha(rouge ? 1f : 0f);
        basPlateauRed.setAlpha(rouge ? 1f : 0f);
    }

    // One second of the timer: a beep on each of the last five, the timeout at zero.
    void pasChrono(Runnable pas, Runnable fin) {
        // A tick left after the timer stopped does nothing.
        if (!chronoEnCours) {
            return;
        }
        secondes--;
        afficherChrono();
        // From 1 to 0 the timeout step is posted and no tick follows.
        if (secondes <= 0) {
            tickChrono = null;
            poster(fin, 0);
            return;
        }
        // At 5, 4, 3, 2 and 1 a beep step is posted as well.
        if (secondes <= 5) {
            poster(new MenuTaskRunnableFive(this, 4), 0);
        }
        tickChrono = pas;
        poster(pas, 1000);
    }

    // The time is up: the player loses the turn.
    void finDuTemps() {
        // Only once per timeout, since the flag is cleared right after.
        if (!chronoEnCours) {
            return;
        }
        chronoEnCours = false;
        // The player can no longer touch a column until the turn passes.
        flagTouch = 1;
        poster(new MenuTaskRunnableFive(this, 5), 0);
        message(getString(R.string.jeu_temps));
        // The turn passes 800 ms later, after the message.
        poster(new MenuOverlayActions(this, 4), 800);
    }

    public static void invokeFinTimer2Joueur(Menu menu) {
        menu.pasChrono(new MenuOverlayActions(menu, 6), new MenuOverlayActions(menu, 3));
    }

    public static void runFinTimer3Joueur(Menu menu) {
        menu.pasChrono(new MenuSettingsActions(menu, 4), new MenuSettingsActions(menu, 6));
    }

    public static void finTimer2Joueur(Menu menu) {
        menu.finDuTemps();
    }

    // Online too the turn passes to the opponent (the online loop sends it the timeout).
    public static void finTimer3Joueur(Menu menu) {
        menu.finDuTemps();
    }

    /**
     * A stale step after leaving the game does nothing.
     */
    public static void finTimer2JoueurBis(Menu menu) {
        if (menu.modeJeu == 0) {
            return;
        }
        menu.textRound2.setText("");
        menu.arreterChrono();
        menu.poster(new MenuLoadingActions(menu, 28), 0);
    }

    // The turn passes to the other player.
    public void Inverseur() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        // 3 - j swaps 1 and 2.
        joueurCourant = 3 - joueurCourant;
        poster(new MenuFlowActions(this, 24), 0);
        // The next turn's step runs 150 ms after the turn display starts.
        poster(new MenuLoadingActions(this, 27), 150);
    }

    // The turn shown: the bar under the name and the current player's top token.
    public void DecalageTourA() {
        // The current player's bar goes to full and the other's to 20%; only the current player's
        // top token shows.
        boolean j1 = joueurCourant == 1;
        fondu(tourJoueur1, j1 ? 1f : 0.2f, new MenuActionRunnableA(this, 18));
        fondu(tourJoueur2, j1 ? 0.2f : 1f, new MenuActionRunnableA(this, 19));
        fondu(jetonTopJ1, j1 ? 1f : 0f, new MenuRunnableDispatcherAlt(this, 7));
        fondu(jetonTopJ2, j1 ? 0f : 1f, new MenuRunnableDispatcherAlt(this, 16));
    }

    // The tokens left to the current player, then the choice of who plays.
    public void DecalageDeblocage() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        afficherJetons();
        poster(new MenuGameActions(this, 15), 0);
    }

    // The tokens the current player has left.
    void afficherJetons() {
        // 21 tokens each; after five own tokens the text shows 16.
        if (textNbJeton != null) {
            int poses = 0;
            for (int[] colonne : grille) {
                for (int v : colonne) {
                    poses += v == joueurCourant ? 1 : 0;
                }
            }
            textNbJeton.setText(getString(R.string.jeu_jetons, 21 - poses));
        }
    }

    // The computer plays after a delay; a player on this phone gets touches and the timer back;
    // online, the opponent's move is awaited.
    public void Deblocage_Decision() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        // The computer plays 700 ms later; an online opponent's turn does nothing here, since the
        // online loop plays its moves.
        if (modeJeu == 1 && joueurCourant == 2) {
            poster(new MenuTaskRunnableSix(this, 15), 700);
        } else if (tourLocal()) {
            // Only for a player on this phone: the timer starts and the step that allows touches
            // is posted.
            demarrerChrono();
            poster(new MenuLoadingActions(this, 18), 0);
        }
    }

    public void FLAG_TOUCH() {
        flagTouch = 1;
    }

    public void Touch_delay_GO() {
        flagTouch = 0;
    }

    // The first turn of a round.
    public void Touch_delay_Lancement_GO() {
        // The first turn of a round uses the same step as every later turn.
        poster(new MenuLoadingActions(this, 27), 0);
    }

    // The end frames' buttons become active.
    public void Touch_delay_Plus_GO() {
        flagTouch = 0;
    }

    public void Affiche_Background() {
        // Created only if missing, so a background still attached is kept.
        if (!estPlace(backgroundMenu)) {
            backgroundMenu = creerImage(R.drawable.accueil, 0, 0, largeurEcran, hauteurEcran);
            apparaitre(backgroundMenu, new MenuTaskRunnableSix(this, 3));
        }
    }

    // "Round N" at the top of the screen.
    public void AfficheRoundTop() {
        // Created on the first round, then only its text changes.
        if (!estPlace(textRound1)) {
            boutonRound = creerImage(R.drawable.bouton_round, l(0.3), l(0.02), l(0.4), l(0.08));
            textRound1 = creerTexte("", l(0.3), l(0.02), l(0.4), l(0.08), BLANC);
        }
        textRound1.setText(getString(R.string.jeu_manche, manche));
        apparaitre(boutonRound, new MenuActionRunnerOne(this, 27));
        apparaitre(textRound1, new MenuActionRunnerTwo(this, 7));
    }

    // The round won by the current player (the player on this phone in modes 1 and 3).
    public void FinPartieGagne() {
        // The current player is the round's winner; in modes 1 and 3 only player 1 takes this
        // path.
        if (joueurCourant == 1) {
            scoreJ1++;
        } else {
            scoreJ2++;
        }
        afficherScores();
        poster(new MenuTaskRunnableFive(this, 19), 0);
        message(modeJeu == 2 ? getString(R.string.jeu_manche_gagnee, nomJoueur(joueurCourant)) : getString(R.string.jeu_manche_gagnee_vous));
        poster(new MenuLoadingActions(this, 29), 1200);
    }

    // Enough rounds: the game is won; otherwise the next round.
    public void FinPartieGagne2() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        int score = joueurCourant == 1 ? scoreJ1 : scoreJ2;
        // With manchesGagnantes 3, a third round win ends the match; otherwise the next round.
        poster(score >= manchesGagnantes ? new MenuActionRunnableB(this, 11) : new MenuScreenActions(this, 13), 0);
    }

    public void FinPartieGagne3() {
        poster(new MenuTaskRunnableFive(this, 20), 0);
        // Against the computer, a won game advances its level's achievements (online, the
        // match loop does it).
        if (modeJeu == 1) {
            finPartieJeux(modeJeu, true);
        }
        // The win banner fades in below the board.
        finish = bandeauFin(R.drawable.finish1, new MenuSoundActions(this, 3));
        message(modeJeu == 2 ? getString(R.string.jeu_partie_gagnee, nomJoueur(joueurCourant)) : getString(R.string.jeu_partie_gagnee_vous));
        poster(new MenuScreenActions(this, 14), 1500);
    }

    // The round won by the computer (or the online opponent).
    public void FinPartiePerdu2() {
        // The computer or opponent always wins this round, so only scoreJ2 can rise here.
        scoreJ2++;
        afficherScores();
        poster(new MenuTaskRunnableFive(this, 3), 0);
        message(getString(R.string.jeu_manche_gagnee, nomJoueur(2)));
        // The same test as FinPartieGagne2, for player 2, made 1200 ms later.
        poster(scoreJ2 >= manchesGagnantes ? new MenuActionRunnableB(this, 13) : new MenuScreenActions(this, 13), 1200);
    }

    public void FinPartiePerdu3() {
        if (modeJeu == 0) {
            return;
        }
        // The lose banner fades in below the board.
        finish2 = bandeauFin(R.drawable.finish2, new MenuSoundActions(this, 14));
        message(getString(R.string.jeu_partie_gagnee, nomJoueur(2)));
        poster(new MenuScreenActions(this, 14), 1500);
    }

    ImageView bandeauFin(int drawable, Runnable fin) {
        // Across the full width, just below the board's bottom edge.
        ImageView bandeau = creerImage(drawable, 0, yPlateau + 6 * tailleCellule + l(0.1), largeurEcran, l(0.09));
        apparaitre(bandeau, fin);
        textRound2.bringToFront();
        return bandeau;
    }

    // The end-of-round frame, on the board, with "next round".
    public void DisplayContinuer() {
        if (modeJeu == 0) {
            return;
        }
        // Placed over rows 2 and 3 of the board, 70% of the width wide.
        fond_cadre_finish_jeu = creerImage(R.drawable.cadre_quitter_solo, l(0.15), yPlateau + 2 * tailleCellule, l(0.7), 2 * tailleCellule);
        apparaitre(fond_cadre_finish_jeu, new MenuActionRunnableB(this, 5));
        poster(new MenuOverlayActions(this, 19), 300);
    }

    public void DisplayContinuer2() {
        // The button sits in the frame, half a cell below its top.
        int y = yPlateau + 2 * tailleCellule + tailleCellule / 2;
        boutonContinuer = creerImage(R.drawable.bouton, l(0.25), y, l(0.5), tailleCellule);
        texteContinuer = creerTexte(getString(R.string.jeu_continuer), l(0.25), y, l(0.5), tailleCellule, BLANC);
        boutonContinuer.setOnClickListener(new MenuClickDispatcher(this, 25));
        apparaitre(boutonContinuer, null);
        poster(new MenuSoundActions(this, 18), 300);
    }

    public static void RunRejouerPlacement2(Menu menu, View view) {
        // Blocked while touches are off, and it blocks them itself so one tap counts once.
        if (menu.flagTouch != 0) {
            return;
        }
        menu.flagTouch = 1;
        menu.poster(new MenuActionRunnableB(menu, 21), 0);
        menu.poster(new MenuLoadingActions(menu, 5), 100);
    }

    // The frame fades, then the grid empties for the next round.
    public static void invokeMancheSuivante(Menu menu) {
        // The button goes at once, and the frame fades out.
        retirer(menu.boutonContinuer, menu.texteContinuer);
        menu.fondu(menu.fond_cadre_finish_jeu, 0f, new MenuSettingsActions(menu, 7));
        menu.poster(new MenuGameActions(menu, 1), 300);
    }

    public static void layerNoneFondCadreFinJeu(Menu menu) {
        layerNone(menu.fond_cadre_finish_jeu);
        retirer(menu.fond_cadre_finish_jeu);
    }

    // After a draw.
    public static void invokeMancheSuivante2(Menu menu) {
        // After a draw the same step as after an ordinary round is posted.
        menu.poster(new MenuScreenActions(menu, 13), 0);
    }

    public void MancheSuivante2() {
        for (int x = 0; x < 7; x++) {
            for (int y = 0; y < 6; y++) {
                if (grille[x][y] != 0) {
                    // Only played cells fade, each with its own end step from finCellule.
                    fondu(cellules[x][y], 0f, finCellule((x + 1) * 10 + y + 1));
                }
            }
        }
        fondu(shapeLigne, 0f, null);
        // The next step runs after 350 ms, once the 250 ms fades are done.
        poster(new MenuSettingsActions(this, 8), 350);
    }

    // Next round: the other player starts.
    public static void mancheSuivante3(Menu menu) {
        // A stale step after leaving the game does nothing.
        if (menu.modeJeu == 0) {
            return;
        }
        menu.manche++;
        // Rounds alternate who starts: player 1 in round 1, player 2 in round 2.
        menu.premierJoueur = 3 - menu.premierJoueur;
        // The grid is emptied before joueurCourant is set for the new round.
        menu.viderGrille();
        menu.joueurCourant = menu.premierJoueur;
        menu.poster(new MenuOverlayActions(menu, 26), 0);
        menu.poster(new MenuActionRunnableB(menu, 14), 300);
    }

    public void MancheSuivante3() {
        poster(new MenuFlowActions(this, 24), 0);
        poster(new MenuTaskRunnableFive(this, 2), 0);
        poster(new MenuActionRunnableA(this, 27), 400);
    }

    // The end-of-game frame: the score, "replay" and "menu", appearing one after the other.
    public void DisplayRejouer() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        // Covers the board from half a cell below its top, five cells tall.
        fond_cadre_finish = creerImage(R.drawable.cadre_quitter, l(0.1), yPlateau + tailleCellule / 2, l(0.8), 5 * tailleCellule);
        apparaitre(fond_cadre_finish, new MenuTaskRunnableFive(this, 24));
        poster(new MenuTaskRunnableTwo(this, 17), 200);
    }

    public void DisplayRejouerBis() {
        textScore = creerTexte(getString(R.string.jeu_score, scoreJ1, scoreJ2), l(0.1), yPlateau + tailleCellule, l(0.8), tailleCellule, BLANC);
        apparaitre(textScore, new MenuSettingsActions(this, 2));
        poster(new MenuTaskRunnableTwo(this, 1), 200);
    }

    /**
     * The replay button, 2.5 cells into the board; its listener is the dispatcher with index 24.
     */
    public void DisplayRejouer2() {
        int y = yPlateau + 2 * tailleCellule + tailleCellule / 2;
        boutonRejouer = creerImage(R.drawable.bouton_rejouer, l(0.2), y, l(0.6), tailleCellule);
        texteRejouer = creerTexte(getString(R.string.jeu_rejouer), l(0.2), y, l(0.6), tailleCellule, BLANC);
        boutonRejouer.setOnClickListener(new MenuClickDispatcher(this, 24));
        apparaitre(boutonRejouer, null);
        poster(new MenuActionRunnableA(this, 22), 100);
    }

    public void DisplayRejouer2Bis() {
        poster(new MenuTaskRunnableFive(this, 7), 0);
        poster(new MenuActionRunnerOne(this, 20), 200);
    }

    /**
     * The menu button four cells into the board, below replay.
     */
    public void DisplayRejouer3() {
        int y = yPlateau + 4 * tailleCellule;
        boutonMenuFin = creerImage(R.drawable.menu, l(0.2), y, l(0.6), tailleCellule);
        texteMenuFin = creerTexte(getString(R.string.jeu_menu), l(0.2), y, l(0.6), tailleCellule, BLANC);
        boutonMenuFin.setOnClickListener(new MenuClickDispatcher(this, 26));
        apparaitre(boutonMenuFin, null);
        poster(new MenuRunnableDispatcherAlt(this, 17), 200);
    }

    public void DisplayRejouer3Bis() {
        poster(new MenuSoundActions(this, 18), 0);
    }

    /**
     * A tap while touches are blocked does nothing; otherwise touches block until the replay
     * finishes.
     */
    public static void RunRejouerPlacement(Menu menu, View view) {
        if (menu.flagTouch != 0) {
            return;
        }
        menu.flagTouch = 1;
        menu.poster(new MenuTaskRunnableFive(menu, 6), 0);
        menu.poster(new MenuActionRunnerTwo(menu, 16), 200);
    }

    // "Menu" on the end frame: back to the menu.
    public static void InvokeRejouerPlacement(Menu menu, View view) {
        // A tap while touches are blocked does nothing.
        if (menu.flagTouch != 0) {
            return;
        }
        menu.flagTouch = 1;
        menu.poster(new MenuActionRunnableB(menu, 21), 0);
        menu.poster(new MenuTaskRunnableTwo(menu, 9), 200);
    }

    // Replay: scores to zero, round 1, player 1 starts.
    public void Restart_Z() {
        // A stale step after leaving the game does nothing.
        if (modeJeu == 0) {
            return;
        }
        // The end-of-game frame and its buttons go first.
        retirer(fond_cadre_finish, textScore, boutonRejouer, texteRejouer, boutonMenuFin, texteMenuFin);
        scoreJ1 = 0;
        scoreJ2 = 0;
        manche = 1;
        premierJoueur = 1;
        viderGrille();
        joueurCourant = 1;
        afficherScores();
        poster(new MenuOverlayActions(this, 26), 0);
        poster(new MenuActionRunnableB(this, 14), 300);
    }

    // The choice screen: a summary of the game's settings (level, timer, rounds).
    public void DisplayMode() {
        // The level shows only against the computer; the timer state always shows.
        String resume = modeJeu == 1 ? getString(R.string.jeu_niveau, niveau) + " · " : "";
        resume += getString(timerActif ? R.string.jeu_timer_oui : R.string.jeu_timer_non);
        textLabelJeu2 = creerTexte(resume, l(0.05), (int) (hauteurEcran * 0.3), l(0.9), l(0.06), BLANC);
        apparaitre(textLabelJeu2, new MenuActionRunnerOne(this, 23));
    }

    // Then each player's tokens and the number of rounds to win.
    public void DisplayMode2() {
        // The two colours above the rounds to win, at 38% of the height.
        int taille = l(0.12);
        int y = (int) (hauteurEcran * 0.38);
        apparaitre(creerImage(jetonJ1, l(0.3), y, taille, taille), null);
        apparaitre(creerImage(jetonJ2, l(0.58), y, taille, taille), null);
        apparaitre(creerTexte(getString(R.string.jeu_manches, manchesGagnantes), l(0.05), y + taille + l(0.03), l(0.9), l(0.06), BLANC), null);
    }

    // Choice made: the choice screen leads to the game of the chosen mode.
    void choisirMode(int mode) {
        // A tap while touches are blocked does nothing.
        if (flagTouch != 0) {
            return;
        }
        flagTouch = 1;
        // The mode is set before the choice screen opens, since each of its steps does nothing
        // while modeJeu is 0.
        modeJeu = mode;
        poster(new MenuActionRunnableB(this, 21), 0);
        poster(new MenuRunnableDispatcherAlt(this, 19), 150);
    }

    // A choice screen button: "play" leads to the game, "menu" goes back to it.
    void placerBoutonChoix(boolean jouer) {
        // "Play" at 60% of the height, "menu" at 75%.
        int y = (int) (hauteurEcran * (jouer ? 0.6 : 0.75));
        ImageView bouton = creerImage(jouer ? R.drawable.bouton : R.drawable.menu, l(0.2), y, l(0.6), l(0.14));
        apparaitre(bouton, null);
        if (jouer) {
            boutonJouer = bouton;
        } else {
            boutonMenuChoix = bouton;
        }
    }

    void texteBoutonChoix(boolean jouer) {
        int y = (int) (hauteurEcran * (jouer ? 0.6 : 0.75));
        apparaitre(creerTexte(getString(jouer ? R.string.jeu_jouer : R.string.jeu_menu), l(0.2), y, l(0.6), l(0.14), BLANC), null);
    }

    // A choice screen button touched: its click, then play (afficheChoixGeneralSuite) or the menu (runQuitJeu).
    void toucheChoix(Runnable suite) {
        // A tap while touches are blocked does nothing; otherwise touches block and the chosen
        // step follows 100 ms later.
        if (flagTouch != 0) {
            return;
        }
        flagTouch = 1;
        poster(new MenuActionRunnableB(this, 21), 0);
        poster(suite, 100);
    }

    /**
     * True exactly while the "quit the game" frame is attached.
     */
    boolean quitJeuAffiche() {
        return estPlace(fond_cadre_init_jeu);
    }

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

    // ===== Settings controls: difficulty, timer, tokens, columns, last token =====
    // Saved settings (parametre / parametre2, row ID 0), read at start; the game uses them.
    // Sound is read by sonActif() and toggled by basculerSon() (column Son).
    int jeton;      // player's colour: 1 yellow, 2 red
    int niveau;     // difficulty 1..4 (niveau1..niveau4); the difficulte field is the view
    int timer;      // 1: a 30 s timer per move, 0: no timer
    int round;      // number of rounds, ROUND_MIN..ROUND_MAX
    int dernier;    // 1: the last token played is marked with a star
    int colonne;    // column style: 0 classic, 1 thin arrow, 2 thick arrow
    /**
     * Bounds of the round setting, used both when it is read and when it changes.
     */
    static final int ROUND_MIN = 1;
    static final int ROUND_MAX = 5;

    // Views of the settings screen; the game's timer, level and rounds have their own views
    // (chrono, blankChrono, textJeuNiveau, boutonRound), these do not touch them.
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
    // The screen's 30 elements in the order of their entry animations.
    View[] vuesReglages;
    // True between the touch on the Settings button and the screen's creation: a second touch does nothing.
    boolean reglagesDemandes;
    // True once the entry is done: the controls respond.
    boolean reglagesPrets;

    /**
     * Each value is checked against its range and falls back to a default: level 1, timer on, 1
     * round, no star, classic column.
     */
    void lireReglages() {
        jeton = lireReglage("parametre", "Jeton", 1, 2, 1);
        niveau = lireReglage("parametre", "Difficulte", 1, 4, 1);
        timer = lireReglage("parametre", "Timer", 0, 1, 1);
        round = lireReglage("parametre", "Round", ROUND_MIN, ROUND_MAX, 1);
        dernier = lireReglage("parametre2", "Dernier", 0, 1, 0);
        colonne = lireReglage("parametre2", "Colonne", 0, 2, 0);
    }

    // A value out of its range (a database from another version) takes the starting row's value.
    private int lireReglage(String table, String nom, int min, int max, int defaut) {
        // A stored 7 for Difficulte, outside 1..4, gives 1.
        int valeur = lireParametre(table, nom);
        return valeur < min || valeur > max ? defaut : valeur;
    }

    // Range rule: the buttons wrap around, after the last value comes the first.
    private static int suivantReglage(int valeur, int min, int max) {
        // Wraps: timer 1 becomes 0, level 4 becomes 1.
        return valeur >= max ? min : valeur + 1;
    }

    /**
     * Wraps backward: column style 0 becomes 2.
     */
    private static int precedentReglage(int valeur, int min, int max) {
        return valeur <= min ? max : valeur - 1;
    }

    // A small bounce of a view that has just changed; at the end: its layer_none.
    private static void rebondReglage(View vue, Runnable fin) {
        // Starts at 80% size and grows back to full over 150 ms.
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.setScaleX(0.8f);
        vue.setScaleY(0.8f);
        vue.animate().scaleX(1).scaleY(1).setDuration(150).withEndAction(fin);
    }

    void ouvrirReglages() {
        if (reglagesDemandes) {
            return;
        }
        // Set at once, so a second tap before the screen is built does nothing;
        // Animate001_Reglages clears it.
        reglagesDemandes = true;
        lireReglages();
        poster(new MenuActionRunnableB(this, 21), 0);
        if (boutonReglages != null) {
            boutonReglages.setImageResource(R.drawable.reglages_c);
            // The pressed image with its bounce.
            rebondReglage(boutonReglages, new MenuOverlayActions(this, 8));
        }
        // The pressed button shows before the screen changes.
        poster(new MenuTaskRunnableTwo(this, 19), 150);
    }

    // The menu's views leave the screen, its background stays; on return (Menu button), Affiche_Menu_General_02
    // starts again from an empty screen.
    private void retirerEcranMenu() {
        // Walks backward so that removing a child does not shift the ones still to visit.
        for (int i = layoutPrincipal.getChildCount() - 1; i >= 0; i--) {
            if (layoutPrincipal.getChildAt(i) != backgroundMenu) {
                layoutPrincipal.removeViewAt(i);
            }
        }
    }

    private TextView labelReglage(int texte, int ligne) {
        return creerTexte(getString(texte), l(0.04), ligneReglages(ligne), l(0.42), l(0.12), Color.WHITE);
    }

    // A button with no word in its image: its word is a text placed on the background image.
    private TextView boutonReglage(int fond, int texte, int x, int y, int l, int h) {
        // A word id of 0 gives an empty text.
        TextView vue = creerTexte(texte == 0 ? "" : getString(texte), x, y, l, h, Color.WHITE);
        vue.setBackgroundResource(fond);
        return vue;
    }

    private int ligneReglages(int ligne) {
        return (int) (hauteurEcran * (0.05 + ligne * 0.1));
    }

    // Creates the 30 elements, transparent: the Animate0xx_Reglages steps bring them in one by one.
    private void creerReglages() {
        // Controls stay inactive until brancherReglages runs at the end of the entry.
        reglagesPrets = false;
        retirerEcranMenu();
        // Controls are l(0.12) squares, with a padding of a tenth of that, from the middle of the
        // screen; e is one control plus a gap.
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

        // The order of this array is the order of the entry steps: index i is entered by the step
        // numbered i + 1.
        vuesReglages = new View[] {textTitreReglages, textSonReglages, boutonSon,
                textJetonReglages, boutonJetonReglages, imageJetonReglages,
                textDifficulteReglages, blankDifficulte, difficulte, blankNiveau, textNiveauReglages,
                textChronoReglages, blankChronoReglages, blankChronoRougeReglages, chronoReglages, textEtatChrono,
                textRoundReglages, flecheGRound, boutonRoundReglages, textNbRound, flecheDRound,
                textDernierReglages, boutonDernierJeton, imageDernierJeton, textEtatDernier,
                textColonneReglages, flecheColonneG, imageColonne, flecheColonneD,
                boutonMenu_reglages};
        // All start transparent; each entry step fades one in.
        for (View vue : vuesReglages) {
            vue.setAlpha(0);
        }
        // The controls show the saved values before they appear.
        afficherReglages();
    }

    // Sets each control to its saved value.
    void afficherReglages() {
        // Token colour: jeton 2 is red, anything else yellow.
        int couleur = jeton == 2 ? R.drawable.jeton_rouge : R.drawable.jeton_jaune;
        imageJetonReglages.setImageResource(couleur);
        int[] niveaux = {R.drawable.niveau1, R.drawable.niveau2, R.drawable.niveau3, R.drawable.niveau4};
        int[] noms = {R.string.reglages_niveau1, R.string.reglages_niveau2, R.string.reglages_niveau3, R.string.reglages_niveau4};
        // niveau is 1..4 and colonne 0..2 after lireReglage and the wrapping changes, so these
        // array lookups stay in range.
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
        // The timer has one listener per state (timer on / timer off).
        if (reglagesPrets) {
            // Only once the entry is done; the listener changes with the timer state, so each
            // redraw attaches the one for the current state.
            chronoReglages.setOnClickListener(timer == 1 ? new MenuClickListener(this, 14) : new MenuClickDispatcher(this, 18));
        }
    }

    // End of the entry: the controls become active.
    private void brancherReglages() {
        // Set before the listeners, so afficherReglages below attaches the timer listener too.
        reglagesPrets = true;
        // Sound: basculerSon() saves it and changes boutonSon's image.
        textSonReglages.setOnClickListener(new MenuClickListener(this, 20));
        // The sound button's listener is chosen by the sound state at this moment.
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
        // Draws again with reglagesPrets true, which attaches the timer listener.
        afficherReglages();
    }

    // Each change is shown and saved at once.
    void changerJeton() {
        // Each change is saved at once, so the next game reads it with no extra step.
        jeton = suivantReglage(jeton, 1, 2);
        ecrireParametre("parametre", "Jeton", jeton);
        changementReglage();
    }

    void changerDifficulte() {
        niveau = suivantReglage(niveau, 1, 4);
        ecrireParametre("parametre", "Difficulte", niveau);
        changementReglage();
        // The level's three views bounce, each ending with its own layer step.
        rebondReglage(blankDifficulte, new MenuLoadingActions(this, 24));
        rebondReglage(difficulte, new MenuFlowActions(this, 14));
        rebondReglage(blankNiveau, new MenuLoadingActions(this, 15));
    }

    void changerChrono() {
        timer = suivantReglage(timer, 0, 1);
        ecrireParametre("parametre", "Timer", timer);
        changementReglage();
    }

    // The number of rounds stops at its bounds: before the first and after the last, nothing changes.
    void changerRound(int pas) {
        // Clamped, not wrapped: 5 + 1 stays 5 and 1 - 1 stays 1; the value is saved even when it
        // did not change.
        round = Math.max(ROUND_MIN, Math.min(ROUND_MAX, round + pas));
        ecrireParametre("parametre", "Round", round);
        changementReglage();
    }

    void changerDernier() {
        dernier = suivantReglage(dernier, 0, 1);
        ecrireParametre("parametre2", "Dernier", dernier);
        changementReglage();
    }

    // The three column styles cycle in both directions.
    void changerColonne(boolean droite) {
        // Right goes forward and left backward, both wrapping within 0..2.
        colonne = droite ? suivantReglage(colonne, 0, 2) : precedentReglage(colonne, 0, 2);
        ecrireParametre("parametre2", "Colonne", colonne);
        changementReglage();
    }

    private void changementReglage() {
        // A click step, then every control shows the new values.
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

    // ===== Settings screen animations (Animate0xx_Reglages / _Reglages_Fin) =====
    // Element i of the screen: it slides in while appearing; the end of its animation is its _Fin, and
    // the next element starts 30 ms later.
    private void entreeReglage(int i, Runnable fin, Runnable suivante) {
        // Element i slides in from l(0.2) to the right while it fades in over 150 ms.
        View vue = vuesReglages[i];
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.setTranslationX(l(0.2));
        vue.animate().alpha(1).translationX(0).setDuration(150).withEndAction(fin);
        // The next element starts 30 ms later, so the entries overlap; the last of the 30 starts
        // about 870 ms after the first.
        if (suivante != null) {
            poster(suivante, 30);
        }
    }
    public void Animate001_Reglages() {
        // First step: the settings screen replaces the menu's.
        reglagesDemandes = false;
        // The menu's views go and the 30 elements are created transparent before the first entry.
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
    /**
     * The last element posts no next entry.
     */
    public void Animate030_Reglages() { entreeReglage(29, new MenuActionRunnerThree(this, 5), null); }
    public void Animate030_Reglages_Fin() {
        layerNone(vuesReglages[29]);
        // After the last entry ends, one more step is posted.
        poster(new MenuTaskRunnableThree(this, 19), 0);
    }
    /**
     * Makes the controls respond.
     */
    public void Animate030_Reglages_Fin_init() { brancherReglages(); }

    // ===== Intro animations Animate001..015 (+_bis) =====
    // MenuTaskRunnableFour indexes of the steps Animate001..015, Animate009_bis after Animate009.
    static final int[] ETAPES_INTRO = {16, 18, 17, 19, 5, 21, 4, 6, 10, 15, 7, 8, 11, 12, 13, 14};

    /**
     * Alpha and scale move together over duree; the layer is set first and the end step usually
     * clears it.
     */
    void animer(View vue, float alpha, float echelle, long duree, Runnable fin) {
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().alpha(alpha).scaleX(echelle).scaleY(echelle).setDuration(duree).withEndAction(fin);
    }

    public void Animate001() { animer(blackCenter, 1, 1, 200, new MenuActionRunnableB(this, 22)); }
    /**
     * Starts flat (scaleX 0), so it opens out sideways to full width.
     */
    public void Animate002() { blackCenter2.setScaleX(0); animer(blackCenter2, 1, 1, 200, new MenuActionRunnerThree(this, 22)); }
    /**
     * Starts three times its size and shrinks to normal.
     */
    public void Animate003() { titreJeu.setScaleX(3); titreJeu.setScaleY(3); animer(titreJeu, 1, 1, 250, new MenuActionRunnerOne(this, 3)); }
    public void Animate004() { animer(whiteTitle, 1, 1, 80, new MenuActionRunnerTwo(this, 25)); }
    public void Animate005() { animer(whiteTitle, 0, 1, 200, new MenuActionRunnerTwo(this, 25)); }
    public void Animate006() { animer(titreJeu, 1, 1.1f, 120, new MenuActionRunnerOne(this, 3)); }
    public void Animate007() { animer(titreJeu, 1, 1, 120, new MenuActionRunnerOne(this, 3)); }
    public void Animate008() { animer(whiteTitle2, 1, 1, 100, new MenuActionRunnerThree(this, 6)); }
    /**
     * The pivot is set to the left edge before the animation.
     */
    public void Animate009() { whiteTitle2.setPivotX(0); animer(whiteTitle2, 1, 1, 150, new MenuActionRunnerThree(this, 6)); }
    public void Animate009_bis() { animer(whiteTitle2, 0, 1, 150, new MenuActionRunnerThree(this, 6)); }
    /**
     * Alpha jumps in 1 ms, while the slide down from l(0.3) above runs over 250 ms on the same
     * animator.
     */
    public void Animate010() { titre1.setTranslationY(-l(0.3)); animer(titre1, 1, 1, 1, new MenuLoadingActions(this, 26)); titre1.animate().translationY(0).setDuration(250); }
    public void Animate011() { animer(blackCenter2, 0, 1, 200, new MenuActionRunnerThree(this, 22)); }
    public void Animate012() { animer(titreJeu, 1, 0.9f, 150, new MenuActionRunnerOne(this, 3)); }
    public void Animate013() { animer(titreJeu, 0, 0.5f, 200, new MenuActionRunnerOne(this, 3)); }
    public void Animate014() { animer(titre1, 1, 1.05f, 120, new MenuLoadingActions(this, 26)); }
    public void Animate015() { animer(blackCenter, 0, 1, 250, new MenuActionRunnableB(this, 22)); }

    // ===== Sounds (MediaPlayer create / play / release) =====
    // One player per raw sound, created ahead (Creation_*) or on first play, released after playing.
    final java.util.Map<Integer, MediaPlayer> lecteurs = new java.util.HashMap<>();
    /**
     * The menu's six sounds; the Creation_Son_Menu_0..5 members load them in this order.
     */
    static final int[] SONS_MENU = {R.raw.click, R.raw.click_online, R.raw.lancement, R.raw.son_online, R.raw.son_online_ok, R.raw.partie};
    /**
     * The game's sounds, loaded together by CreationSonJeu and released together by EffaceJeu_Son.
     */
    static final int[] SONS_JEU = {R.raw.chute1, R.raw.chute2, R.raw.chute3, R.raw.chute4, R.raw.chute5, R.raw.chute6,
            R.raw.beep_depart1, R.raw.beep_depart2, R.raw.beep_timer1, R.raw.beep_timer2, R.raw.gagne, R.raw.gagne_partie,
            R.raw.perdu, R.raw.encore, R.raw.rejouer, R.raw.init_jeton};
    /**
     * The sound on/off button; it can be the menu's or the settings screen's, whichever was
     * created last.
     */
    ImageView boutonSon;

    /**
     * Keyed by raw resource id: a loaded player is reused; a file that does not open is not kept,
     * so the next call tries again.
     */
    MediaPlayer creerSon(int son) {
        MediaPlayer lecteur = lecteurs.get(son);
        if (lecteur == null) {
            // create returns null when the file does not open: the game then stays silent.
            lecteur = MediaPlayer.create(this, son);
            if (lecteur != null) {
                lecteurs.put(son, lecteur);
            }
        }
        return lecteur;
    }

    // Silent when the Sound setting is off; the release is posted at the end of playback.
    void jouerSon(int son, Runnable liberation) {
        // With the sound setting off, nothing is created or played.
        if (!sonActif()) {
            return;
        }
        MediaPlayer lecteur = creerSon(son);
        if (lecteur != null) {
            // The release step runs after playback ends, and libererSon removes the player, so the
            // next play of that sound creates a fresh one.
            lecteur.setOnCompletionListener(fini -> poster(liberation, 0));
            lecteur.start();
        }
    }

    /**
     * A sound never loaded, or already released, does nothing.
     */
    void libererSon(int son) {
        MediaPlayer lecteur = lecteurs.remove(son);
        if (lecteur != null) {
            lecteur.release();
        }
    }

    void basculerSon() {
        // Flips the saved value.
        ecrireParametre("parametre", "Son", sonActif() ? 0 : 1);
        if (boutonSon != null) {
            boutonSon.setImageResource(sonActif() ? R.drawable.son : R.drawable.son_d);
        }
        // The click plays after the change, so turning the sound off is silent and turning it on
        // is heard.
        Son_Click_Bouton();
    }

    public void Creation_Son_Menu_0() { creerSon(SONS_MENU[0]); }
    public void Creation_Son_Menu_1() { creerSon(SONS_MENU[1]); }
    public void Creation_Son_Menu_2() { creerSon(SONS_MENU[2]); }
    public void Creation_Son_Menu_3() { creerSon(SONS_MENU[3]); }
    public void Creation_Son_Menu_4() { creerSon(SONS_MENU[4]); }
    public void Creation_Son_Menu_5() { creerSon(SONS_MENU[5]); }
    /**
     * Loads all sixteen game sounds ahead.
     */
    public void CreationSonJeu() {
        for (int son : SONS_JEU) {
            creerSon(son);
        }
    }
    /**
     * Releases every game sound; missing ones are skipped.
     */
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
    // The game's sounds are created right after a game is launched.
    public void Init_Son_Jeu() { poster(new MenuRunnable(this, 11), 0); }
    /**
     * Each Son_* plays one raw sound and passes the step that releases it at the end of playback.
     */
    public void Son_beep_depart1() { jouerSon(R.raw.beep_depart1, new MenuSoundActions(this, 13)); }
    public void Son_Beep_Depart1_release() { libererSon(R.raw.beep_depart1); }
    public void Son_beep_depart2() { jouerSon(R.raw.beep_depart2, new MenuSoundActions(this, 15)); }
    public void Son_Beep_Depart2_release() { libererSon(R.raw.beep_depart2); }
    public void Son_Beep_Timer1_release() { libererSon(R.raw.beep_timer1); }
    public void Son_Beep_Timer2_release() { libererSon(R.raw.beep_timer2); }
    /**
     * Same sound as Son_Click_Bouton; both play R.raw.click.
     */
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

    // ===== Ads (AdMob interstitial and banner, Chartboost, ad SDK start) =====
    // Ads: AdMob (interstitial and banner) with Chartboost as fallback, personalised,
    // non-personalised or under-16 depending on consent and age. The ad types are in a8,
    // m8, f8, f5 and g5.
    static final int MAX_BOUCLE_INTER = 50;      // 50 x 100 ms
    /**
     * About 10 seconds.
     */
    static final int MAX_BOUCLE_BANNER = 100;    // 100 x 100 ms
    /**
     * About 10 seconds.
     */
    static final int MAX_BOUCLE_CHARTBOOST = 20; // 20 x 500 ms
    /**
     * The ad unit name passed with each interstitial request.
     */
    static final String ID_INTERSTITIEL = "interstitiel";
    static final String CHARTBOOST_APP_ID = "chartboost_app_id";
    static final String CHARTBOOST_SIGNATURE = "chartboost_signature";
    /**
     * Read from parametre.RGPDB at start and written by the age question: true means under 16.
     */
    boolean moins16;
    /**
     * Set by pubDemarree; until then PreparationPub starts the ad SDK instead of loading.
     */
    boolean pubInitialisee;
    /**
     * True once the quit path has shown an ad, so it is shown only once.
     */
    boolean pubQuitAffichee;
    /**
     * Once set, LanceurChartboost creates no new ad, so none is loaded after the one shown.
     */
    boolean chartboostSansRechargement;
    /**
     * Set the first time showBanner runs, so its layout listener is added once only.
     */
    boolean banniereSurveillee;
    /**
     * Number of 100 ms waits in the banner's loading loop, up to MAX_BOUCLE_BANNER.
     */
    int cptBanner;
    /**
     * Up to three new banner attempts, 30 seconds apart.
     */
    int cptRefreshBanner;
    /**
     * Number of 500 ms waits for the SDK start, up to MAX_BOUCLE_CHARTBOOST.
     */
    int cptChartboost;
    /**
     * Number of 100 ms waits while that ad is shown; 3000 is 300 seconds, 5 minutes.
     */
    int cptChartboostShown;
    a8.i_2 adView;
    f5.b_2 interstitielChartboost;

    // A bought product (billing) turns the ads off.
    boolean pubAchetee() {
        // Same test as achatFait.
        return lireParametre("parametre", "Purchase") == 1;
    }

    // A view appears; the end of its animation is its layer_none.
    static void fonduPub(View vue, Runnable fin) {
        // From transparent to opaque over 300 ms.
        vue.setAlpha(0f);
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().alpha(1f).setDuration(300).withEndAction(fin);
    }

    boolean interstitielPret() {
        // Just whether an interstitial is held.
        return mInterstitialAd != null;
    }

    void montrerInterstitiel() {
        // Does nothing when no interstitial is held.
        if (mInterstitialAd != null) {
            mInterstitialAd.c(this);
        }
    }

    void chargerInterstitiel(a8.g_2 requete, m8.b_2 callback) {
        // Skipped when the purchase is made or when an interstitial is already held.
        if (pubAchetee() || mInterstitialAd != null) {
            return;
        }
        // Both states go back to 0 before the request.
        interstitiel_load = 0;
        interstitiel_load_admob = 0;
        m8.a_2.a(this, ID_INTERSTITIEL, requete, callback);
    }

    void chargerBanniere(a8.g_2 requete) {
        // Each call makes a new ad view, replacing the old field.
        adView = new a8.i_2(this);
        adView.b(requete);
        cptBanner = 0;
        // Polled from 100 ms later.
        poster(new MenuRunnableDispatcherAlt(this, 28), 100);
    }

    // The AdMob SDK has started: the caller launches the interstitial, the banner starts here.
    void pubDemarree() {
        // Set before the banner step is posted.
        pubInitialisee = true;
        poster(new MenuRunnableDispatcherAlt(this, 21), 0);
    }

    boolean chartboostPret() {
        // Needs the flag, the ad object and its own ready check.
        return startChartboost && interstitielChartboost != null && interstitielChartboost.c();
    }

    void demarrerChartboost(boolean comportemental, boolean moinsDe16) {
        // Skipped when the purchase is made or when parametre.Chartpub is 0.
        if (pubAchetee() || lireParametre("parametre", "Chartpub") == 0) {
            return;
        }
        f5.c_2.a(this, comportemental, moinsDe16);
        f5.c_2.b(this, CHARTBOOST_APP_ID, CHARTBOOST_SIGNATURE, new MenuHolder(this));
        cptChartboost = 0;
        // The SDK start is polled every 500 ms.
        poster(new MenuRunnableDispatcher(this, 26), 500);
    }

    void montrerChartboost() {
        if (!chartboostPret()) {
            return;
        }
        // The flag is cleared before showing, so chartboostPret is false until a new one loads.
        startChartboost = false;
        boucle_Chartboost_AdShown = true;
        boucle_Chartboost_AdShown_stop = false;
        cptChartboostShown = 0;
        interstitielChartboost.b();
        // Polls every 100 ms until the ad closes.
        poster(new MenuTaskRunnableFour(this, 22), 100);
    }

    public void Boucle_Chartboost_AdShown() {
        // Waits for the Chartboost ad to close (at most 5 minutes).
        if (boucle_Chartboost_AdShown_stop || cptChartboostShown >= 3000) {
            // Closed, or 5 minutes spent: the end step.
            poster(new MenuTaskRunnableFour(this, 23), 0);
        } else {
            cptChartboostShown++;
            poster(new MenuTaskRunnableFour(this, 22), 100);
        }
    }
    public void Boucle_Chartboost_Lanceur() {
        // Waits for the SDK to start; without a server it does not start and the game goes on without it.
        if (f5.c_2.c()) {
            LanceurChartboost();
        } else if (cptChartboost < MAX_BOUCLE_CHARTBOOST) {
            // Tries again in 500 ms; after 20 tries (10 seconds) it stops without posting
            // anything.
            cptChartboost++;
            poster(new MenuRunnableDispatcher(this, 27), 500);
        }
    }
    public void Boucle_Loading_Banner() {
        if (adView == null) {
            return;
        }
        // The code compares adView.a with 2 to show the banner and with 1, or the 10-second limit,
        // to give up.
        if (adView.a == 2) {
            poster(new MenuRunnable(this, 12), 0);
        } else if (adView.a == 1 || cptBanner >= MAX_BOUCLE_BANNER) {
            poster(new MenuRunnableDispatcherAlt(this, 27), 0);
        } else {
            // Waits again 100 ms later.
            cptBanner++;
            poster(new MenuRunnableDispatcherAlt(this, 26), 100);
        }
    }
    public void Boucle_Loading_Interstitiel() {
        // Game start: shows the interstitial as soon as it is loaded; otherwise ends without an ad.
        if (interstitielPret()) {
            // Held: the show step.
            poster(new MenuActionRunnableA(this, 12), 0);
        } else if (interstitiel_load_admob == 1 || cpt_boucleLoadingInter >= MAX_BOUCLE_INTER) {
            poster(new MenuActionRunnableA(this, 9), 0);
        } else {
            // Otherwise it waits 100 ms more.
            poster(new MenuActionRunnableA(this, 8), 100);
        }
    }
    public void Boucle_Loading_Interstitiel_Menu() {
        // Back to the menu (ad_menu): shows the interstitial; after an ad (boucle_menu): only waits for
        // the next one. Also ends when nothing loads.
        if (interstitielPret() && ad_menu) {
            // A held interstitial is shown only when ad_menu is set; otherwise the loop only waits
            // for the load to end.
            poster(new MenuActionRunnableB(this, 29), 0);
        } else if (interstitielPret() || interstitiel_load_admob == 1 || cpt_boucleLoadingInter >= MAX_BOUCLE_INTER) {
            // Held, failed, or about 5 seconds spent: the end step.
            poster(new MenuTaskRunnableOne(this, 8), 0);
        } else {
            // Otherwise it waits 100 ms more.
            poster(new MenuTaskRunnableOne(this, 7), 100);
        }
    }
    public void Boucle_Loading_Interstitiel_Quit() {
        // Quit: an ad if one loads, then the app ends when it closes.
        if (boucle_quit_stop) {
            // The quit loop ends at once once boucle_quit_stop is set.
            poster(new MenuRunnable(this, 18), 0);
        } else if (!pubQuitAffichee && interstitielPret()) {
            // Marked before it is shown so this branch runs once; the loop then keeps polling
            // every 100 ms.
            pubQuitAffichee = true;
            montrerInterstitiel();
            poster(new MenuRunnable(this, 17), 100);
        } else if (!pubQuitAffichee && (interstitiel_load_admob == 1 || cpt_boucleLoadingInter >= MAX_BOUCLE_INTER)) {
            // No interstitial: the fallback ad if ready, otherwise the app ends.
            if (chartboostPret()) {
                pubQuitAffichee = true;
                poster(new MenuActionRunnerTwo(this, 0), 0);
                poster(new MenuRunnable(this, 17), 100);
            } else {
                poster(new MenuRunnable(this, 18), 0);
            }
        } else {
            if (!pubQuitAffichee) {
                // Counts only before an ad was shown.
                cpt_boucleLoadingInter++;
            }
            // Polls again 100 ms later.
            poster(new MenuRunnable(this, 17), 100);
        }
    }
    /**
     * The three starts each pass a different MenuResultDispatcher index; all are skipped once the
     * purchase is made.
     */
    public void LancementInitialMoins16Ans() {
        if (!pubAchetee()) {
            a8.p_2.a(this, new MenuResultDispatcher(this, 1)::dispatch);
        }
    }
    public void LancementInitialPubNonPersonnalisee() {
        if (!pubAchetee()) {
            a8.p_2.a(this, new MenuResultDispatcher(this, 3)::dispatch);
        }
    }
    public void LancementInitialPubPersonnalisee() {
        if (!pubAchetee()) {
            a8.p_2.a(this, new MenuResultDispatcher(this, 0)::dispatch);
        }
    }
    /**
     * Nothing when bought, when reloading is turned off, or when the SDK has not started.
     */
    public void LanceurChartboost() {
        if (pubAchetee() || chartboostSansRechargement || !f5.c_2.c()) {
            return;
        }
        // The listener depends on the consent choice and the age.
        f5.a_2 ecouteur = consent_settings && !moins16 ? new MenuChartboostAdListener(this) : new MenuChartboostAdListenerAlt(this);
        interstitielChartboost = new f5.b_2(this, "Default", ecouteur);
        interstitielChartboost.a();
    }
    public void layer_none_bannerBottom() { layerNone(bannerBottom); }
    public void layer_none_bannerTop() { layerNone(bannerTop); }
    public void layer_none_bannerTopFin() { layerNone(bannerTopFin); }
    public void layer_none_bannerTopFinVD() { layerNone(bannerTopFinVD); }
    public void layer_none_bannerTopFinVG() { layerNone(bannerTopFinVG); }
    /**
     * The three request kinds build a8.g_2 with (true, true) for under 16, (true, false) for
     * non-personalised and (false, false) for personalised.
     */
    public void PreparationBannerMoins16Ans() { chargerBanniere(new a8.g_2(true, true)); }
    public void PreparationBannerNonPersonnalise() { chargerBanniere(new a8.g_2(true, false)); }
    public void PreparationBannerPersonnalise() { chargerBanniere(new a8.g_2(false, false)); }
    /**
     * Same three request kinds for the interstitial, each with its own callback.
     */
    public void PreparationInterstitielMoins16Ans() { chargerInterstitiel(new a8.g_2(true, true), new MenuInterstitialLoadCallbackC(this)); }
    public void PreparationInterstitielNonPersonnalise() { chargerInterstitiel(new a8.g_2(true, false), new MenuInterstitialLoadCallbackB(this)); }
    public void PreparationInterstitielPersonnalise() { chargerInterstitiel(new a8.g_2(false, false), new MenuInterstitialLoadCallbackA(this)); }
    public void PreparationPub() {
        // Prepares the next interstitial, according to age and consent.
        if (pubAchetee()) {
            poster(new MenuActionRunnerTwo(this, 19), 0);
            return;
        }
        // Waits for consent; nothing is loaded while an interstitial is already held.
        if (!consentement_fini || interstitielPret()) {
            return;
        }
        // The SDK is started before anything loads; then the under-16, personalised or
        // non-personalised path by age and consent.
        if (!pubInitialisee) {
            poster(new MenuGameActions(this, 2), 0);
        } else if (moins16) {
            poster(new MenuActionRunnerThree(this, 24), 0);
        } else if (consent_settings) {
            poster(new MenuActionRunnerThree(this, 20), 0);
        } else {
            poster(new MenuScreenActions(this, 21), 0);
        }
    }
    public void Show_Interstitial_Admob() {
        // "Menu" point: the interstitial on return to the menu.
        if (pubAchetee()) {
            return;
        }
        // The menu loop starts with the counter at 0 and showing allowed.
        ad_menu = true;
        boucle_menu = false;
        cpt_boucleLoadingInter = 0;
        poster(new MenuTaskRunnableOne(this, 12), 0);
    }
    /**
     * Skipped once the purchase is made.
     */
    public void ShowAdmob() {
        // "Game start" point.
        if (!pubAchetee()) {
            poster(new MenuTaskRunnableThree(this, 23), 0);
        }
    }
    public void ShowChartboost() { montrerChartboost(); }
    public void ShowChartboost_GO() { poster(new MenuActionRunnerThree(this, 21), 0); }
    public void ShowChartboost_Sans_Rechargement() { poster(new MenuSettingsActions(this, 27), 0); }
    /**
     * The three SDK starts differ only by the two flags: behavioural ads, and under 16.
     */
    public void StartChartboost() { demarrerChartboost(true, false); }
    public void StartChartboostM16() { demarrerChartboost(false, true); }
    public void StartChartboostNP() { demarrerChartboost(false, false); }
    public static void boucleChartboostAdShown(Menu menu) { menu.poster(new MenuFlowActions(menu, 13), 0); }
    public static void boucleChartboostLanceurA(Menu menu) { menu.poster(new MenuRunnableDispatcher(menu, 28), 0); }
    public static void boucleChartboostLanceurB(Menu menu) { menu.Boucle_Chartboost_Lanceur(); }
    /**
     * Only when the fallback ad is ready; otherwise nothing more.
     */
    public static void boucleLoadingInterstitiel(Menu menu) {
        // End with no AdMob interstitial: Chartboost if it has one.
        if (menu.chartboostPret()) {
            menu.poster(new MenuGameActions(menu, 17), 0);
        }
    }
    /**
     * Counts a wait, then loops.
     */
    public static void boucleLoadingInterstitielAlt(Menu menu) {
        menu.cpt_boucleLoadingInter++;
        menu.poster(new MenuActionRunnableA(menu, 7), 0);
    }
    public static void callBoucleLoadingInterstitiel(Menu menu) { menu.poster(new MenuFlowActions(menu, 10), 0); }
    public static void callLancementInitialPubNonPersonnalisee(Menu menu, f8.a_2 initializationStatus) {
        menu.poster(new MenuTaskRunnableFive(menu, 22), 0);
    }
    public static void callLoadingInterstitielMenu(Menu menu) { menu.poster(new MenuTaskRunnableOne(menu, 11), 0); }
    public static void enleveBanner(Menu menu) {
        // The banner strip closes: two shutters slide to the edges, then everything is removed.
        menu.adView = null;
        // With no strip in place, adView is cleared and nothing else happens.
        if (menu.bannerBottom == null || menu.bannerBottom.getParent() == null) {
            return;
        }
        // The strip is 15% of the width tall at the bottom of the screen.
        int h = menu.l(0.15);
        int y = menu.hauteurEcran - h;
        int w = menu.largeurEcran;
        menu.bannerTopFin = menu.creerImage(R.drawable.banner_top_fin, 0, y, w, h);
        fonduPub(menu.bannerTopFin, new MenuRunnableDispatcherAlt(menu, 23));
        menu.bannerTopFinVG = menu.creerImage(R.drawable.banner_top_vg, 0, y, w / 2, h);
        menu.bannerTopFinVG.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        // The two halves slide apart over 300 ms.
        menu.bannerTopFinVG.animate().translationX(-w / 2f).setDuration(300).withEndAction(new MenuRunnable(menu, 9));
        menu.bannerTopFinVD = menu.creerImage(R.drawable.banner_top_vd, w / 2, y, w - w / 2, h);
        menu.bannerTopFinVD.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        menu.bannerTopFinVD.animate().translationX(w / 2f).setDuration(300).withEndAction(new MenuRunnable(menu, 10));
        // At 400 ms, after the slides, all strip views and the ad view (found by its tag) are
        // removed.
        menu.poster(() -> retirer(menu.bannerBottom, menu.bannerTop, menu.bannerTopFin, menu.bannerTopFinVG,
                menu.bannerTopFinVD, menu.layoutPrincipal.findViewWithTag("banniere")), 400);
    }
    public static void initializeMobileAdsSdk2(Menu menu) { a8.p_2.a(menu, new MenuResultDispatcher(menu, 4)::dispatch); }
    public static void initializeMobileAdsSdkResult(Menu menu, f8.a_2 initializationStatus) {
        menu.pubDemarree();
        menu.PreparationPub();
    }
    public static void InvokeBoucleLoadingBanner(Menu menu) { menu.poster(new MenuSoundActions(menu, 22), 0); }
    public static void invokeBoucleLoadingInterstitielMenu(Menu menu) { menu.poster(new MenuFlowActions(menu, 11), 0); }
    public static void invokeBoucleLoadingInterstitielQuit(Menu menu) { menu.poster(new MenuFlowActions(menu, 12), 0); }
    public static void invokeEnleveBanner(Menu menu) { menu.poster(new MenuRunnableDispatcherAlt(menu, 11), 0); }
    public static void invokeInitializeMobileAdsSdkA(Menu menu, f8.a_2 initializationStatus) {
        menu.poster(new MenuActionRunnableB(menu, 4), 0);
    }
    public static void invokeInitializeMobileAdsSdkB(Menu menu) { a8.p_2.a(menu, new MenuResultDispatcher(menu, 2)::dispatch); }
    public static void invokeInitializeMobileAdsSdkC(Menu menu) {
        menu.pubDemarree();
        menu.PreparationPub();
    }
    public static void invokeLancementInitialMoins16AnsA(Menu menu, f8.a_2 initializationStatus) {
        menu.poster(new MenuTaskRunnableSix(menu, 11), 0);
    }
    public static void invokeLancementInitialMoins16AnsB(Menu menu) {
        menu.pubDemarree();
        menu.poster(new MenuActionRunnerThree(menu, 24), 0);
        menu.poster(new MenuLoadingActions(menu, 3), 0);
    }
    public static void invokeLancementInitialPubPersonnalisee(Menu menu, f8.a_2 initializationStatus) {
        menu.poster(new MenuTaskRunnableThree(menu, 29), 0);
    }
    public static void invokePreparationBannerMoins16Ans(Menu menu) { menu.poster(new MenuTaskRunnableThree(menu, 3), 0); }
    public static void invokePreparationBannerNonPersonnalise(Menu menu) { menu.poster(new MenuSettingsActions(menu, 23), 0); }
    public static void invokePreparationInterstitielNonPersonnalise(Menu menu) { menu.poster(new MenuActionRunnerThree(menu, 19), 0); }
    public static void lancementInitialPubNonPersonnalisee(Menu menu) {
        menu.pubDemarree();
        menu.poster(new MenuScreenActions(menu, 21), 0);
        menu.poster(new MenuOverlayActions(menu, 14), 0);
    }
    public static void lancementInitialPubPersonnalisee(Menu menu) {
        menu.pubDemarree();
        menu.poster(new MenuActionRunnerThree(menu, 20), 0);
        menu.poster(new MenuActionRunnerOne(menu, 9), 0);
    }
    public static void loadingBanner(Menu menu) { menu.poster(new MenuRunnableDispatcherAlt(menu, 29), 0); }
    public static void loadingBannerAlt(Menu menu) {
        // No banner: another try 30 s later, three times at most.
        menu.adView = null;
        // After a third failure no more attempts are made.
        if (menu.cptRefreshBanner < 3) {
            menu.cptRefreshBanner++;
            menu.poster(new MenuTaskRunnableOne(menu, 1), 30000);
        }
    }
    public static void loadingBannerBis(Menu menu) { menu.poster(new MenuRunnableDispatcherAlt(menu, 21), 0); }
    public static void loadingBannerRefresh(Menu menu) { menu.poster(new MenuTaskRunnableOne(menu, 3), 0); }
    public static void loadingInterstitielMenu(Menu menu) {
        // End of the menu loop; with no AdMob interstitial, Chartboost if it has one.
        if (menu.ad_menu && !menu.interstitielPret() && menu.chartboostPret()) {
            menu.poster(new MenuSettingsActions(menu, 12), 0);
        } else {
            menu.poster(new MenuTaskRunnableOne(menu, 9), 0);
        }
    }
    public static void loadingInterstitielMenuAlt(Menu menu) { menu.poster(new MenuFlowActions(menu, 11), 0); }
    /**
     * Both flags back to false when the menu loop ends.
     */
    public static void loadingInterstitielMenuDone(Menu menu) {
        menu.ad_menu = false;
        menu.boucle_menu = false;
    }
    public static void loadingInterstitielMenuStep(Menu menu) {
        menu.cpt_boucleLoadingInter++;
        menu.poster(new MenuTaskRunnableOne(menu, 6), 0);
    }
    public static void loadingInterstitielQuit(Menu menu) {
        // "Quit" point: an ad then the app ends (at once if ads are turned off).
        if (menu.pubAchetee()) {
            menu.finish();
            return;
        }
        // Sets up the quit loop from a fresh start.
        menu.ad_menu = true;
        menu.boucle_load_quit = true;
        menu.boucle_quit_stop = false;
        menu.pubQuitAffichee = false;
        menu.cpt_boucleLoadingInter = 0;
        menu.poster(new MenuRunnable(menu, 16), 0);
    }
    public static void loadingInterstitielQuitAlt(Menu menu) { menu.Boucle_Loading_Interstitiel_Quit(); }
    /**
     * The flag is cleared just before the Activity finishes.
     */
    public static void loadingInterstitielQuitThird(Menu menu) {
        menu.boucle_load_quit = false;
        menu.finish();
    }
    public static void PreparationBanner1(Menu menu) {
        if (menu.pubAchetee() || menu.adView != null) {
            return;
        }
        // Skipped when bought or when a banner exists; otherwise the request kind follows age and
        // consent.
        if (menu.moins16) {
            menu.poster(new MenuActionRunnerOne(menu, 13), 0);
        } else if (menu.consent_settings) {
            menu.poster(new MenuSettingsActions(menu, 21), 0);
        } else {
            menu.poster(new MenuTaskRunnableThree(menu, 5), 0);
        }
    }
    public static void preparationBannerMoins16Ans(Menu menu) { menu.poster(new MenuSettingsActions(menu, 24), 0); }
    public static void preparationInterstitielMoins16Ans(Menu menu) { menu.poster(new MenuSettingsActions(menu, 17), 0); }
    public static void preparationInterstitielMoins16AnsAlt(Menu menu) { menu.poster(new MenuOverlayActions(menu, 1), 0); }
    public static void preparationInterstitielPersonnalise(Menu menu) { menu.poster(new MenuTaskRunnableThree(menu, 25), 0); }
    /**
     * The flag that montrerChartboost set.
     */
    public static void runBoucleChartboostAdShown(Menu menu) { menu.boucle_Chartboost_AdShown = false; }
    public static void runBoucleLoadingBanner(Menu menu) { menu.poster(new MenuTaskRunnableOne(menu, 0), 0); }
    public static void runBoucleLoadingBannerAlt(Menu menu) { menu.Boucle_Loading_Banner(); }
    public static void runBoucleLoadingInterstitiel(Menu menu) { menu.poster(new MenuFlowActions(menu, 10), 0); }
    public static void runBoucleLoadingInterstitielQuit(Menu menu) { menu.poster(new MenuRunnable(menu, 14), 0); }
    /**
     * The start-of-game loop, with the counter at 0 and the menu flag off.
     */
    public static void showAdmob(Menu menu) {
        menu.ad_menu = false;
        menu.cpt_boucleLoadingInter = 0;
        menu.poster(new MenuActionRunnableA(menu, 6), 0);
    }
    public static void showBanner(Menu menu) {
        // The banner at the bottom of the screen, on its strip.
        if (menu.pubAchetee() || menu.adView == null) {
            return;
        }
        // The strip is l(0.15) tall at the very bottom.
        int h = menu.l(0.15);
        int y = menu.hauteurEcran - h;
        // Any earlier strip and ad view go first, so a second call does not stack them.
        retirer(menu.bannerBottom, menu.bannerTop, menu.adView);
        menu.bannerBottom = menu.creerImage(R.drawable.banner_bottom, 0, y, menu.largeurEcran, h);
        fonduPub(menu.bannerBottom, new MenuActionRunnerThree(menu, 16));
        menu.bannerTop = menu.creerImage(R.drawable.banner_top_titre, 0, y - menu.l(0.01), menu.largeurEcran, menu.l(0.01));
        fonduPub(menu.bannerTop, new MenuActionRunnerThree(menu, 28));
        // The tag lets enleveBanner find the ad view from the root.
        menu.adView.setTag("banniere");
        menu.placer(menu.adView, menu.l(0.05), y + menu.l(0.01), menu.l(0.9), h - menu.l(0.02));
        // translationZ 90 keeps the strip above ordinary views but below the consent and loading
        // views, which use 100.
        for (View vue : new View[] {menu.bannerBottom, menu.bannerTop, menu.adView}) {
            vue.setTranslationZ(90);
        }
        // A new screen empties the root: the banner comes back above it.
        if (!menu.banniereSurveillee) {
            // One listener for the life of the Activity.
            menu.banniereSurveillee = true;
            menu.layoutPrincipal.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
                // After a screen emptied the root, the ad view comes back through the same step
                // Boucle_Loading_Banner posts when adView.a is 2.
                if (menu.adView != null && menu.adView.a == 2 && menu.adView.getParent() == null && !menu.isFinishing()) {
                    menu.poster(new MenuRunnable(menu, 12), 0);
                }
            });
        }
    }
    public static void showChartboostGo(Menu menu) { menu.montrerChartboost(); }
    /**
     * Sets the flag before showing, so this ad is not replaced.
     */
    public static void showChartboostSansRechargement(Menu menu) {
        menu.chartboostSansRechargement = true;
        menu.montrerChartboost();
    }
    public static void showInterstitialAdmob(Menu menu) { menu.montrerInterstitiel(); }
    public static void showInterstitialAdmobAlt(Menu menu) { menu.montrerInterstitiel(); }

    // ===== Consent (UMP / IAB TCF form, GDPR, privacy policy, no-browser and no-WebView dialogs) =====
    // Consent (UMP): the ConsentInformation is x2_2; its server request and the form
    // go through h7_2 and lb. Every outcome (choice, refusal,
    // failure) ends with consentement_fini = true: the loops wait for it, then the ads start.
    boolean consentement_fini;
    // The form is loaded by the check on later starts.
    boolean formVerification;
    // The form is reopened by the menu's RGPD button.
    boolean formRGPD;
    /**
     * The last request options built, kept for the steps that reuse them.
     */
    lb.e_2 consentParams;
    /**
     * The form received last, reused by showFormulaireAlt.
     */
    lb.a_2 consentForm;

    com.google.android.gms.internal.consent_sdk.x2_2 consentInformation() {
        return lb.j_2.a(this);
    }

    // The request's default options (as x2_2 has them), and the player's age.
    lb.e_2 parametresConsentement() {
        // Rebuilt on each call with the current age flag.
        consentParams = new lb.e_2(new ad.d_2(6, (byte) 0), moins16);
        return consentParams;
    }

    // The form's choice, where it saves it: TCF purpose 1 (store and access information
    // on the device) allows personalised ads.
    boolean consentementPersonnalise() {
        // Read from the default preferences file; an empty value gives false, and only a first
        // character "1" gives true.
        return getSharedPreferences(getPackageName() + "_preferences", MODE_PRIVATE)
                .getString("IABTCF_PurposeConsents", "").startsWith("1");
    }

    /**
     * RGPD 1 makes later starts skip the age question; consentement_fini releases the waiting
     * loops.
     */
    void finConsentement() {
        ecrireParametre("parametre", "RGPD", 1);
        consentement_fini = true;
    }

    /**
     * No error, no message; the error's field and the action number go to MenuTextActions on the
     * UI thread.
     */
    void messageConsentement(lb.f_2 erreur, int action) {
        if (erreur != null) {
            runOnUiThread(new MenuTextActions(this, erreur.b, action));
        }
    }

    void chargerFormulaire(lb.a_2 formulaire) {
        // Kept before it is called, so showFormulaireAlt can reuse it.
        consentForm = formulaire;
        formulaire.a(this, new MenuCallbackDispatcher(this, 1)::dispatch);
    }

    // Dark background under the age question and the form; it holds back touches.
    void afficherCadreForm() {
        // Created once and reused.
        if (fond_cadre_form == null) {
            fond_cadre_form = new ImageView(this);
            fond_cadre_form.setBackgroundColor(0xCC000000);
            fond_cadre_form.setOnClickListener(new MenuClickDispatcher(this, 28));
        }
        // Taken off and added again so it lands on top of the views placed since.
        retirer(fond_cadre_form);
        placer(fond_cadre_form, 0, 0, largeurEcran, hauteurEcran);
        // Z 100 and attached if a new screen removed it.
        garderDevant(fond_cadre_form);
        fonduPub(fond_cadre_form, new MenuTaskRunnableFour(this, 24));
    }

    // The start-up screens (intro, menu) are placed while the age and the form wait:
    // those views stay on top (Z) and come back if a new screen removed them.
    void garderDevant(View... vues) {
        // Null views are skipped; a detached view is added back to the root.
        for (View vue : vues) {
            if (vue != null) {
                // Above the banner strip at 90.
                vue.setTranslationZ(100);
                if (vue.getParent() == null) {
                    layoutPrincipal.addView(vue);
                }
            }
        }
    }

    void garderConsentementDevant() {
        garderDevant(fond_cadre_form, boutonKO, boutonOK, texteOK, texteAgeQuestion, texteAge, texteDizaine, texteUnite,
                flecheDizaineHaut, flecheDizaineBas, flecheUniteHaut, flecheUniteBas);
        // The arrow words too, kept in motsFleches.
        garderDevant(motsFleches.toArray(new View[0]));
    }

    void ouvrirFormulaire() {
        // Only once consent is finished, so one form at a time.
        if (!consentement_fini) {
            return;
        }
        // The loops wait again until the reopened form ends.
        consentement_fini = false;
        formRGPD = true;
        afficherCadreForm();
        poster(new MenuFlowActions(this, 1), 100);
        poster(new MenuTaskRunnableFour(this, 25), 300);
    }

    /**
     * Not cancelable: only its button closes it.
     */
    void dialogueSansWebView() {
        new android.app.AlertDialog.Builder(this).setTitle(R.string.pub_no_webview_title).setMessage(R.string.pub_no_webview)
                .setCancelable(false).setPositiveButton(R.string.pub_ok, new MenuDialogClickDispatcher(this, 4)).show();
    }

    void toastConsentement(int texte, String detail) {
        // String.valueOf turns a null detail into "null".
        android.util.Log.w("Consentement", String.valueOf(detail));
        android.widget.Toast.makeText(this, texte, android.widget.Toast.LENGTH_LONG).show();
    }

    public void Boucle_Consentement() {
        // RGPD button: waits for the reopened form to close.
        garderConsentementDevant();
        // Re-raises the consent views every 100 ms until consent ends.
        if (consentement_fini) {
            poster(new MenuTaskRunnableOne(this, 5), 0);
        } else {
            poster(new MenuTaskRunnableOne(this, 4), 100);
        }
    }
    public void Boucle_Consentement_Load() {
        // Start-up: waits for the end of the age question and of the consent.
        garderConsentementDevant();
        if (consentement_fini) {
            poster(new MenuSoundActions(this, 26), 0);
        } else {
            poster(new MenuLoadingActions(this, 17), 100);
        }
    }
    public void Bouton_Confidentialite_Creation() {
        // The privacy policy link, placed by the menu under the RGPD button, appears.
        if (textePrivacyPolicy != null) {
            fonduPub(textePrivacyPolicy, new MenuTaskRunnableSix(this, 21));
        }
    }
    /**
     * Each of these posts a MenuBindingRunnable with fresh options and its own index.
     */
    public void Consentement_IAB_Load() { poster(new MenuBindingRunnable(this, parametresConsentement(), 7), 0); }
    public void Consentement_IAB_Load_Delay() { poster(new MenuViewRunnable(this, null, 0), 0); }
    public void Consentement_IAB_Show() { poster(new MenuBindingRunnable(this, parametresConsentement(), 0), 0); }
    public void Consentement_IAB_Show_Init() {
        // Form reopened then closed: the new choice holds for the next ads.
        boolean avant = consent_settings;
        // The new choice is read after the form closed.
        consent_settings = consentementPersonnalise();
        formRGPD = false;
        consentement_fini = true;
        // Before the SDK starts, only its start is posted.
        if (!pubInitialisee) {
            poster(new MenuActionRunnerTwo(this, 17), 0);
            return;
        }
        // A changed choice drops the held interstitial and the banner.
        if (avant != consent_settings) {
            // The interstitial and banner already loaded followed the old choice.
            mInterstitialAd = null;
            poster(new MenuActionRunnerTwo(this, 19), 0);
            poster(new MenuRunnableDispatcherAlt(this, 21), 500);
        }
        PreparationPub();
    }
    public void Consentement_IAB_Show_Load() { poster(new MenuTaskRunnableFive(this, 26), 0); }
    public void Consentement_IAB_Verification() { poster(new MenuBindingRunnable(this, parametresConsentement(), 3), 0); }
    public void Consentement_Load() {
        // Start-up: the age question then the form on first launch; afterwards the
        // check of the saved choice (or the "under 16" request).
        consentement_fini = false;
        // Age and saved choice are read first, before any step posted here reads them.
        moins16 = lireParametre("parametre", "RGPDB") == 1;
        consent_settings = consentementPersonnalise();
        poster(new MenuScreenActions(this, 9), 100);
        // First launch: the dark frame, then the age question 300 ms later.
        if (lireParametre("parametre", "RGPD") == 0) {
            afficherCadreForm();
            poster(new MenuOverlayActions(this, 0), 300);
        } else if (moins16) {
            poster(new MenuTaskRunnableFour(this, 2), 0);
        } else {
            poster(new MenuSettingsActions(this, 0), 0);
        }
    }
    public void layer_none_fond_cadre_form() { layerNone(fond_cadre_form); }
    public void layer_none_textePrivacyPolicy() { layerNone(textePrivacyPolicy); }
    public static void AfficheCadreForm(Menu menu, View view) {
        // The background holds back touches: the menu below waits for the form to end.
    }
    public static void boucleConsentement(Menu menu) { menu.poster(new MenuFlowActions(menu, 1), 0); }
    public static void boucleConsentementLoad(Menu menu) { menu.poster(new MenuScreenActions(menu, 9), 0); }
    public static void boutonRGPDPlacement(Menu menu, View view) { menu.ouvrirFormulaire(); }
    public static void callConsentementIabLoad(Menu menu) {
        lb.j_2.b(menu, new MenuCallbackListener(menu, 19), new MenuCallbackListener(menu, 19));
    }
    public static void callConsentementIabVerification(Menu menu, lb.e_2 params) { menu.poster(new MenuBindingRunnable(menu, params, 5), 0); }
    public static void callNoWebViewFound(Menu menu, DialogInterface dialog, int which) {
        // Without a form, the saved choice decides (none: non-personalised ads).
        dialog.dismiss();
        // The RGPD button and the start-up path each post their own next step.
        if (menu.formRGPD) {
            menu.poster(new MenuSettingsActions(menu, 10), 0);
        } else {
            menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
        }
    }
    /**
     * The message first, then the form anyway.
     */
    public static void consentementIab(Menu menu, lb.f_2 formError) {
        // RGPD button, the request failed: the message, then the form anyway.
        menu.messageConsentement(formError, 3);
        menu.poster(new MenuTaskRunnableSix(menu, 9), 0);
    }
    public static void consentementIabLoad(Menu menu, lb.f_2 formError) {
        // Answer received: the form only if the choice is still missing.
        menu.formVerification = false;
        if (menu.consentInformation().a()) {
            menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
        } else {
            menu.poster(new MenuTaskRunnableFour(menu, 26), 0);
        }
    }
    /**
     * The dark frame is removed.
     */
    public static void consentementIabLoadDone(Menu menu) {
        retirer(menu.fond_cadre_form);
    }
    public static void consentementIabLoadForm(Menu menu, lb.f_2 formError) {
        // The form did not load: the network, or no WebView to show it.
        if (formError.a == 2) {
            menu.messageConsentement(formError, 0);
            menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
        } else if (menu.formVerification) {
            menu.poster(new MenuTaskRunnableSix(menu, 2), 0);
        } else {
            menu.poster(new MenuActionRunnerOne(menu, 2), 0);
        }
    }
    public static void consentementIabLoadInit(Menu menu, lb.f_2 formError) {
        // First launch, the request failed (no server): the message, then the form,
        // which is in the app.
        menu.messageConsentement(formError, 0);
        menu.formVerification = false;
        menu.poster(new MenuTaskRunnableFour(menu, 26), 0);
    }
    public static void consentementIabLoadInitAlt(Menu menu, lb.f_2 formError) { menu.runOnUiThread(new MenuViewRunnable(menu, formError, 1)); }
    public static void consentementIabLoadStatus(Menu menu, lb.e_2 params) {
        menu.consentInformation().b(menu, params, new MenuCallbackListener(menu, 13), new MenuCallbackListener(menu, 14));
    }
    public static void consentementIabLoadSuite(Menu menu) {
        // End of consent: the ads start, personalised or not according to the choice.
        menu.consent_settings = menu.consentementPersonnalise();
        // Saves RGPD and releases the waiting loops before the ads start.
        menu.finConsentement();
        if (menu.consent_settings) {
            menu.poster(new MenuOverlayActions(menu, 15), 0);
        } else {
            menu.poster(new MenuActionRunnerOne(menu, 8), 0);
        }
    }
    public static void consentementIabMoins16Check(Menu menu) { menu.poster(new MenuBindingRunnable(menu, menu.consentParams, 4), 0); }
    /**
     * Under 16 is never personalised.
     */
    public static void consentementIabMoins16Status(Menu menu, lb.e_2 params) {
        // Under 16: no form, the "under 16" ads.
        menu.consent_settings = false;
        menu.finConsentement();
        menu.poster(new MenuLoadingActions(menu, 2), 0);
    }
    public static void consentementIabShow(Menu menu) {
        lb.j_2.b(menu, new MenuCallbackListener(menu, 10), new MenuCallbackListener(menu, 20));
    }
    public static void consentementIabShowAlt(Menu menu) { menu.poster(new MenuTaskRunnableThree(menu, 10), 0); }
    public static void consentementIabShowForm(Menu menu, lb.f_2 formError) {
        menu.messageConsentement(formError, 1);
        menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
    }
    public static void consentementIabShowInitStatus(Menu menu, lb.e_2 params) {
        menu.consentInformation().b(menu, params, new MenuCallbackListener(menu, 23), new MenuCallbackListener(menu, 3));
    }
    public static void consentementIabShowLoad(Menu menu) { menu.poster(new MenuTaskRunnableTwo(menu, 2), 0); }
    public static void consentementIabShowLoadAlt(Menu menu) { menu.poster(new MenuTaskRunnableTwo(menu, 2), 0); }
    public static void consentementIabVerificationCheck(Menu menu) {
        // Later starts, answer received: the form only if it is still needed.
        if (menu.consentInformation().a()) {
            menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
        } else {
            menu.formVerification = true;
            menu.poster(new MenuTaskRunnableTwo(menu, 15), 0);
        }
    }
    public static void consentementIabVerificationForm(Menu menu, lb.f_2 formError) {
        // No answer: the saved choice holds.
        menu.poster(new MenuTaskRunnableFour(menu, 27), 0);
    }
    public static void consentementIabVerificationStatus(Menu menu, lb.e_2 params) {
        menu.consentInformation().b(menu, params, new MenuCallbackListener(menu, 2), new MenuCallbackListener(menu, 0));
    }
    public static void consentementLoad(Menu menu) { menu.poster(new MenuScreenActions(menu, 16), 0); }
    public static void consentementLoadAlt(Menu menu) {
        // First launch, under 16: the request marked "under the age of consent".
        menu.consentInformation().b(menu, menu.parametresConsentement(), new MenuCallbackListener(menu, 4), new MenuCallbackListener(menu, 5));
    }
    public static void consentementLoadForm(Menu menu, lb.f_2 formError) {
        if (formError.a == 2) {
            menu.messageConsentement(formError, 3);
            menu.poster(new MenuSettingsActions(menu, 10), 0);
        } else {
            menu.poster(new MenuScreenActions(menu, 10), 0);
        }
    }
    /**
     * Kept for showFormulaireAlt.
     */
    public static void consentementLoadFormReady(Menu menu, lb.a_2 consentForm) {
        menu.consentForm = consentForm;
        menu.poster(new MenuActionRunnableB(menu, 2), 0);
    }
    public static void fondCadreFormSuite(Menu menu) { menu.poster(new MenuGameActions(menu, 11), 0); }
    public static void invokeBoucleConsentement(Menu menu) { retirer(menu.fond_cadre_form); }
    public static void invokeConsentementIabA(Menu menu) { menu.poster(new MenuBindingRunnable(menu, menu.parametresConsentement(), 2), 0); }
    public static void invokeConsentementIabB(Menu menu) { menu.poster(new MenuBindingRunnable(menu, menu.consentParams, 4), 0); }
    public static void invokeConsentementIabLoadInit(Menu menu, lb.e_2 params) { menu.poster(new MenuBindingRunnable(menu, params, 6), 0); }
    public static void invokeConsentementIabMoins16(Menu menu, lb.f_2 formError) {
        menu.messageConsentement(formError, 0);
        menu.poster(new MenuBindingRunnable(menu, menu.consentParams, 4), 0);
    }
    public static void invokeConsentementIabMoins16B(Menu menu, lb.e_2 params) {
        menu.consentInformation().b(menu, params, new MenuCallbackListener(menu, 5), new MenuCallbackListener(menu, 5));
    }
    public static void invokeConsentementIabShow(Menu menu) {
        // After the age question.
        if (menu.moins16) {
            menu.poster(new MenuScreenActions(menu, 6), 0);
        } else {
            menu.poster(new MenuActionRunnerOne(menu, 1), 0);
        }
    }
    public static void invokeConsentementLoadA(Menu menu, lb.a_2 consentForm) { menu.chargerFormulaire(consentForm); }
    public static void invokeConsentementLoadB(Menu menu) {
        lb.j_2.b(menu, new MenuCallbackListener(menu, 0), new MenuCallbackListener(menu, 0));
    }
    /**
     * The message names the address, with OK and Copy buttons.
     */
    public static void invokeNoBrowserFound(Menu menu) {
        new android.app.AlertDialog.Builder(menu).setMessage(menu.getString(R.string.pub_no_browser, menu.getString(R.string.pub_privacy_url)))
                .setPositiveButton(R.string.pub_ok, new MenuDialogClickDispatcher(menu, 2))
                .setNeutralButton(R.string.pub_copy, new MenuDialogClickDispatcher(menu, 0)).show();
    }
    public static void invokeProblemForm(Menu menu, String message) { menu.toastConsentement(R.string.pub_problem_form, message); }
    public static void invokeProblemFormB(Menu menu, String message) { menu.toastConsentement(R.string.pub_problem_form, message); }
    public static void invokeShowFormulaire(Menu menu, lb.f_2 formError) {
        menu.messageConsentement(formError, 2);
        menu.poster(new MenuSettingsActions(menu, 10), 0);
    }
    /**
     * OK only closes the dialog.
     */
    public static void noBrowserFound(Menu menu, DialogInterface dialog, int which) { dialog.dismiss(); }
    public static void noBrowserFound2(Menu menu, DialogInterface dialog, int which) {
        // Copies the address, to open it elsewhere.
        android.content.ClipboardManager presse = (android.content.ClipboardManager) menu.getSystemService(CLIPBOARD_SERVICE);
        presse.setPrimaryClip(android.content.ClipData.newPlainText("url", menu.getString(R.string.pub_privacy_url)));
        dialog.dismiss();
    }
    public static void noWebViewFound2(Menu menu) { menu.dialogueSansWebView(); }
    public static void noWebViewFoundAlt(Menu menu) { menu.dialogueSansWebView(); }
    public static void noWebViewFoundThird(Menu menu) { menu.dialogueSansWebView(); }
    public static void problemFormNetwork(Menu menu, String message) { menu.toastConsentement(R.string.pub_problem_network, message); }
    public static void problemFormNetworkAlt(Menu menu, String message) { menu.toastConsentement(R.string.pub_problem_network, message); }
    public static void runConsentementIabLoad(Menu menu, lb.a_2 consentForm) { menu.chargerFormulaire(consentForm); }
    public static void runConsentementIabShowInit(Menu menu, lb.e_2 params) { menu.poster(new MenuBindingRunnable(menu, params, 1), 0); }
    public static void runNoBrowserFound(Menu menu) { menu.poster(new MenuOverlayActions(menu, 16), 0); }
    public static void showFormulaire(Menu menu) { menu.poster(new MenuTaskRunnableTwo(menu, 18), 0); }
    public static void showFormulaireAlt(Menu menu) { menu.consentForm.a(menu, new MenuCallbackDispatcher(menu, 0)::dispatch); }
    public static void textePrivacyPolicyPlacement(Menu menu, View view) {
        // Opens the policy address in any app that takes a view link.
        Intent page = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(menu.getString(R.string.pub_privacy_url)));
        // No such app: a dialog step is posted instead of the activity start.
        if (page.resolveActivity(menu.getPackageManager()) != null) {
            menu.startActivity(page);
        } else {
            menu.poster(new MenuTaskRunnableSix(menu, 14), 0);
        }
    }
    public static void textRGPDPlacement(Menu menu, View view) { menu.ouvrirFormulaire(); }

    // ===== Age question (tens and units pickers, OK / KO) =====
    // The age question (first launch): tens and units, OK greyed (KO) while the age
    // is 0. Under 16: RGPDB = 1 and the "under 16" ads.
    int dizaine;
    /**
     * Digits 0..9 each, wrapping on the arrows.
     */
    int unite;
    // The word (▲ / ▼) placed on each arrow.
    final java.util.List<View> motsFleches = new java.util.ArrayList<>();

    /**
     * The age line's top, just above the centre.
     */
    int yAge() {
        return hauteurEcran / 2 - l(0.05);
    }

    void majAge() {
        texteDizaine.setText(String.valueOf(dizaine));
        texteUnite.setText(String.valueOf(unite));
        // OK shows once the age is above 0: tens 1 and units 5 give 15, valid; 0 and 0 keep KO.
        boolean valide = dizaine * 10 + unite > 0;
        boutonKO.setVisibility(valide ? View.INVISIBLE : View.VISIBLE);
        // The OK fade runs only when it becomes visible, not on every later change.
        if (valide && boutonOK.getVisibility() != View.VISIBLE) {
            boutonOK.setVisibility(View.VISIBLE);
            fonduPub(boutonOK, new MenuTaskRunnableSix(this, 29));
        } else if (!valide) {
            boutonOK.setVisibility(View.INVISIBLE);
        }
    }

    ImageView creerFleche(int x, int y, boolean bas, View.OnClickListener clic, Runnable fin) {
        ImageView fleche = creerImage(R.drawable.age_fleche, x, y, l(0.15), l(0.1));
        fleche.setOnClickListener(clic);
        fonduPub(fleche, fin);
        // The word goes into motsFleches so it can be kept on top and removed later.
        motsFleches.add(creerTexte(getString(bas ? R.string.pub_fleche_bas : R.string.pub_fleche_haut), x, y, l(0.15), l(0.1), Color.rgb(13, 71, 161)));
        return fleche;
    }

    public void Affiche_Age() {
        dizaine = 0;
        unite = 0;
        // Starts at 00 with KO shown and OK hidden.
        texteAgeQuestion = creerTexte(getString(R.string.pub_age_question), l(0.1), yAge() - l(0.4), l(0.8), l(0.1), Color.WHITE);
        fonduPub(texteAgeQuestion, new MenuTaskRunnableSix(this, 20));
        int y = yAge() + l(0.3);
        boutonKO = creerImage(R.drawable.bouton_ko, l(0.35), y, l(0.3), l(0.12));
        fonduPub(boutonKO, new MenuButtonActions(this, 0));
        boutonOK = creerImage(R.drawable.bouton_ok, l(0.35), y, l(0.3), l(0.12));
        // OK stays hidden until majAge finds an age above 0.
        boutonOK.setVisibility(View.INVISIBLE);
        boutonOK.setOnClickListener(new MenuClickDispatcher(this, 29));
        texteOK = creerTexte(getString(R.string.pub_ok), l(0.35), y, l(0.3), l(0.12), Color.WHITE);
        fonduPub(texteOK, new MenuButtonActions(this, 1));
        poster(new MenuActionRunnerOne(this, 21), 100);
        poster(new MenuFlowActions(this, 18), 200);
        poster(new MenuRunnableDispatcherAlt(this, 12), 300);

        // The views just placed are raised above the start-up screens.
        garderConsentementDevant();
    }
    public void FlecheDizaineBas_Creation() {
        flecheDizaineBas = creerFleche(l(0.3), yAge() + l(0.16), true, new MenuClickDispatcher(this, 21), new MenuTaskRunnableSix(this, 25));
        flecheUniteBas = creerFleche(l(0.55), yAge() + l(0.16), true, new MenuClickListener(this, 17), new MenuTaskRunnableSix(this, 28));

        garderConsentementDevant();
    }
    public void FlecheDizaineHaut_Creation() {
        flecheDizaineHaut = creerFleche(l(0.3), yAge() - l(0.11), false, new MenuClickDispatcher(this, 2), new MenuTaskRunnableSix(this, 22));
        flecheUniteHaut = creerFleche(l(0.55), yAge() - l(0.11), false, new MenuClickDispatcher(this, 23), new MenuTaskRunnableSix(this, 26));

        garderConsentementDevant();
    }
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
    public void LibelleAge_Creation() {
        texteAge = creerTexte(getString(R.string.pub_age), l(0.1), yAge() - l(0.25), l(0.8), l(0.08), Color.LTGRAY);
        fonduPub(texteAge, new MenuTaskRunnableTwo(this, 11));
        texteDizaine = creerTexte("0", l(0.3), yAge(), l(0.15), l(0.15), Color.WHITE);
        fonduPub(texteDizaine, new MenuTaskRunnableSix(this, 23));
        texteUnite = creerTexte("0", l(0.55), yAge(), l(0.15), l(0.15), Color.WHITE);
        fonduPub(texteUnite, new MenuTaskRunnableSix(this, 27));

        garderConsentementDevant();
    }
    public void Remove_TexteAge() {
        retirer(texteAgeQuestion, texteAge, texteDizaine, texteUnite, flecheDizaineHaut, flecheDizaineBas,
                flecheUniteHaut, flecheUniteBas, boutonOK, boutonKO, texteOK);
        // The arrow words go too, and the list is emptied.
        retirer(motsFleches.toArray(new View[0]));
        motsFleches.clear();
        // Set to null so garderConsentementDevant no longer adds them back.
        texteAgeQuestion = texteAge = texteDizaine = texteUnite = texteOK = null;
        flecheDizaineHaut = flecheDizaineBas = flecheUniteHaut = flecheUniteBas = boutonOK = boutonKO = null;
        poster(new MenuLoadingActions(this, 25), 0);
    }
    public static void flecheDizaineBasPlacement(Menu menu, View view) {
        // Adding 9 modulo 10 is minus one with a wrap: 0 becomes 9.
        menu.dizaine = (menu.dizaine + 9) % 10;
        menu.majAge();
    }
    public static void flecheDizaineHautPlacement(Menu menu, View view) {
        menu.dizaine = (menu.dizaine + 1) % 10;
        menu.majAge();
    }
    public static void flecheUniteBasPlacement(Menu menu, View view) {
        menu.unite = (menu.unite + 9) % 10;
        menu.majAge();
    }
    public static void InvokeFlecheUniteHautPlacement(Menu menu, View view) {
        menu.unite = (menu.unite + 1) % 10;
        menu.majAge();
    }
    public static void RunBoutonOkPlacement(Menu menu, View view) {
        // Age from the two digits.
        int age = menu.dizaine * 10 + menu.unite;
        if (age == 0) {
            return;
        }
        // Under 16 below 16: 15 is under, 16 is not.
        menu.moins16 = age < 16;
        menu.ecrireParametre("parametre", "RGPDB", menu.moins16 ? 1 : 0);
        // Removing the listener stops a second tap from posting again.
        view.setOnClickListener(null);
        menu.poster(new MenuActionRunnerTwo(menu, 9), 0);
    }

    // ===== In-app purchase =====
    // The "no ads" purchase: only Play Billing's answer writes parametre.Purchase (1: bought)
    // and parametre.Price; what the purchase unlocks (no more ads) is read from Purchase.
    c5.BillingClient billing;
    /**
     * The product from the last successful query; the purchase flow needs it.
     */
    c5.l_2 produitAchat;

    c5.BillingClient billing() {
        // Created on first use, then reused.
        if (billing == null) {
            // Its purchase answers come through MenuCallbackListener.h (c5.j).
            billing = new c5.BillingClient(this, new MenuCallbackListener(this, 0));
        }
        return billing;
    }

    boolean achatFait() {
        return lireParametre("parametre", "Purchase") == 1;
    }

    // At start: what Play Billing already reports as bought (or pending payment).
    void verifierAchat() {
        // Play Billing's purchases come back to invokeQueryProductList.
        billing().queryPurchasesAsync(new MenuCallbackListener(this, 0));
    }

    void toast(int texte) {
        android.widget.Toast.makeText(this, texte, android.widget.Toast.LENGTH_LONG).show();
    }

    // The menu's "no ads" button: a short delay before opening the purchase, against a double tap.
    public static void InvokeTextAchatPlacement(Menu menu, View view) {
        if (menu.flagTouch != 0) {
            return;
        }
        menu.flagTouch = 1;
        menu.Son_Click_Bouton();
        menu.poster(new MenuActionRunnerOne(menu, 22), 300);
    }
    public void Touch_delay_IAP_GO() {
        // Touches are allowed again before the answer arrives.
        flagTouch = 0;
        if (achatFait()) {
            toast(R.string.achat_deja);
            return;
        }
        billing().queryProductDetailsAsync(c5.BillingClient.PRODUCT_NO_ADS, new MenuCallbackListener(this, 0)::g);
    }
    // The product and its price: the price shows, and the purchase dialog opens.
    public static void runQueryProduct(Menu menu, c5.g_2 billingResult, c5.l_2 details) {
        // A failed answer or no product: a message, and no dialog.
        if (billingResult.responseCode != c5.g_2.OK || details == null) {
            menu.toast(R.string.achat_indisponible);
            return;
        }
        menu.produitAchat = details;
        // The price is saved and shown on the button.
        menu.ecrireParametre("parametre", "Price", details.formattedPrice);
        if (menu.textAchat != null) {
            menu.textAchat.setText(menu.getString(R.string.achat_titre) + " · " + details.formattedPrice);
            menu.textAchat.setTextSize(TypedValue.COMPLEX_UNIT_PX, menu.l(0.05));
        }
        new AlertDialog.Builder(menu)
                .setTitle(R.string.achat_titre)
                .setMessage(menu.getString(R.string.achat_message, details.formattedPrice))
                .setPositiveButton(R.string.achat_acheter, new MenuDialogClickDispatcher(menu, 1))
                .setNegativeButton(R.string.achat_plus_tard, null)
                .show();
    }
    public static void CompletePurchase(Menu menu, DialogInterface dialog, int which) {
        dialog.dismiss();
        menu.poster(new MenuLoadingActions(menu, 22), 0);
    }
    // Play Billing's purchase flow; its answer arrives at invokeQueryProductList.
    public static void runCompletePurchase(Menu menu) {
        // Without a product from runQueryProduct nothing happens.
        if (menu.produitAchat != null) {
            menu.billing().launchBillingFlow(menu, menu.produitAchat);
        }
    }
    // The purchases Play Billing knows (at start, or on return from the purchase flow).
    public static void invokeQueryProductList(Menu menu, c5.g_2 billingResult, java.util.List list) {
        // A failed query changes nothing.
        if (billingResult.responseCode != c5.g_2.OK) {
            return;
        }
        boolean achete = false;
        boolean enAttente = false;
        for (Object objet : list) {
            c5.Purchase achat = (c5.Purchase) objet;
            // Only the "no ads" product counts.
            if (!c5.BillingClient.PRODUCT_NO_ADS.equals(achat.productId)) {
                continue;
            }
            if (achat.state == c5.Purchase.PENDING) {
                enAttente = true;
            } else if (achat.state == c5.Purchase.PURCHASED) {
                achete = true;
                if (achat.isAcknowledged()) {
                    menu.poster(new MenuActionRunnerTwo(menu, 21), 0);
                } else {
                    // An unacknowledged purchase would be refunded: acknowledged first, unlocked next.
                    menu.billing().acknowledgePurchase(achat.purchaseToken, new MenuCallbackListener(menu, 0)::b);
                }
            }
        }
        // No owned "no ads" purchase: Purchase goes back to 0, so ads return.
        if (!achete) {
            menu.ecrireParametre("parametre", "Purchase", 0);
        }
        if (enAttente) {
            menu.poster(new MenuActionRunnableA(menu, 20), 0);
        }
    }
    // The purchase is acknowledged with Play Billing.
    public static void invokeQueryProductString(Menu menu, c5.g_2 billingResult, String message) {
        // Only a successful acknowledgement unlocks.
        if (billingResult.responseCode == c5.g_2.OK) {
            menu.poster(new MenuActionRunnerTwo(menu, 21), 0);
        }
    }
    // Bought: no more ads.
    public static void invokeCompletePurchase(Menu menu) {
        // The thank-you shows only the first time.
        boolean nouveau = !menu.achatFait();
        menu.ecrireParametre("parametre", "Purchase", 1);
        menu.poster(new MenuRunnableDispatcherAlt(menu, 11), 0);
        if (nouveau) {
            menu.toast(R.string.achat_merci);
        }
    }
    // Payment pending: the dialog says so; nothing is unlocked.
    public static void invokePendingTransaction(Menu menu) {
        // Its closing posts the step that changes the button's word.
        AlertDialog boite = new AlertDialog.Builder(menu)
                .setTitle(R.string.achat_attente_titre)
                .setMessage(R.string.achat_attente_message)
                .setPositiveButton(R.string.achat_attente_ok, new MenuDialogClickListener(1))
                .create();
        boite.setOnDismissListener(d -> menu.poster(new MenuRunnableDispatcherAlt(menu, 25), 0));
        boite.show();
    }
    public static void pendingTransactionDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
    // The purchase button's word recalls that the payment is pending.
    public static void pendingTransactionDone(Menu menu) {
        if (menu.textAchat != null) {
            menu.textAchat.setText(R.string.achat_attente_titre);
            menu.textAchat.setTextSize(TypedValue.COMPLEX_UNIT_PX, menu.l(0.05));
        }
    }

    // ===== Play Games sign-in, leaderboard, achievements, Firebase =====
    // parametre.Connexion: 1 when the player is signed in to Play Games.
    static final int RC_CONNEXION = 9001;
    /**
     * Request code of the leaderboard and achievements screens; onActivityResult acts only on
     * RC_CONNEXION.
     */
    static final int RC_ECRAN_JEUX = 9002;
    // The achievements of games against the computer, per level (Difficulte 1..4): three tiers, without
    // then with the timer.
    static final int[][] SUCCES_NIVEAU = {
            {R.string.achievement_easy1, R.string.achievement_easy2, R.string.achievement_easy3},
            {R.string.achievement_normal1, R.string.achievement_normal2, R.string.achievement_normal3},
            {R.string.achievement_hard1, R.string.achievement_hard2, R.string.achievement_hard3},
            {R.string.achievement_extreme1, R.string.achievement_extreme2, R.string.achievement_extreme3}};
    /**
     * The same three tiers per level, used when the timer is on.
     */
    static final int[][] SUCCES_NIVEAU_CHRONO = {
            {R.string.achievement_easy1_timer, R.string.achievement_easy2_timer, R.string.achievement_easy3_timer},
            {R.string.achievement_normal1_timer, R.string.achievement_normal2_timer, R.string.achievement_normal3_timer},
            {R.string.achievement_hard1_timer, R.string.achievement_hard2_timer, R.string.achievement_hard3_timer},
            {R.string.achievement_extreme1_timer, R.string.achievement_extreme2_timer, R.string.achievement_extreme3_timer}};
    static final int[] SUCCES_EN_LIGNE = {R.string.achievement_online1, R.string.achievement_online2, R.string.achievement_online3};

    /**
     * The value saved by connecte.
     */
    boolean connecteJeux() {
        return lireParametre("parametre", "Connexion") == 1;
    }

    // At start: is the player already signed in to Play Games?
    void connexionJeux() {
        // Success and failure go to the same listener index.
        p9.PlayGames.getGamesSignInClient(this).isAuthenticated()
                .addOnCompleteListener(new MenuCallbackListener(this, 15))
                .addOnFailureListener(new MenuCallbackListener(this, 15));
    }

    // Not signed in: the Play Games sign-in screen; its result retries the sign-in.
    void demanderConnexion() {
        // The sign-in screen's intent arrives at index 6.
        p9.PlayGames.getGamesSignInClient(this).getSignInIntent().addOnSuccessListener(new MenuCallbackListener(this, 6));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result of the sign-in screen leads to signIn, whose answer goes to index 0.
        if (requestCode == RC_CONNEXION) {
            p9.PlayGames.getGamesSignInClient(this).signIn()
                    .addOnCompleteListener(new MenuCallbackListener(this, 0))
                    .addOnFailureListener(new MenuCallbackListener(this, 0));
        }
    }

    /**
     * Both task checks must pass.
     */
    static boolean authentifie(ha.g_2 task) {
        return task.k() && ((p9.PlayGames.AuthenticationResult) task.i()).isAuthenticated();
    }

    void connecte(boolean oui) {
        ecrireParametre("parametre", "Connexion", oui ? 1 : 0);
    }

    /**
     * With no app to show the screen nothing happens.
     */
    void ouvrirEcran(Intent intent, int code) {
        try {
            startActivityForResult(intent, code);
        } catch (ActivityNotFoundException e) {
            // No Play Games app to show it.
        }
    }

    // End of a won game: the mode's achievements (1 against the computer, 3 online) advance one
    // step; online, the score goes up and is sent to the leaderboard, then the rank comes back to updatingScore2.
    void finPartieJeux(int mode, boolean gagne) {
        // Signed out: no achievements and no score.
        if (!connecteJeux()) {
            return;
        }
        p9.PlayGames.AchievementsClient succes = p9.PlayGames.getAchievementsClient(this);
        if (mode == 1 && gagne) {
            // Clamped into 1..4: a stored 0 gives level 1.
            int niveau = Math.max(1, Math.min(4, lireParametre("parametre", "Difficulte")));
            // The timer picks the table; each of the level's three achievements advances one step.
            int[] ids = (lireParametre("parametre", "Timer") == 1 ? SUCCES_NIVEAU_CHRONO : SUCCES_NIVEAU)[niveau - 1];
            for (int id : ids) {
                succes.increment(getString(id), 1);
            }
        } else if (mode == 3) {
            if (gagne) {
                for (int id : SUCCES_EN_LIGNE) {
                    succes.increment(getString(id), 1);
                }
            }
            // A win adds one to the saved score: 7 becomes 8; a loss sends the same score.
            int score = lireParametre("multi", "Score1") + (gagne ? 1 : 0);
            p9.PlayGames.LeaderboardsClient classements = p9.PlayGames.getLeaderboardsClient(this);
            classements.submitScore(getString(R.string.leaderboard), score);
            classements.loadCurrentPlayerLeaderboardScore(getString(R.string.leaderboard))
                    .addOnSuccessListener(new MenuMultiCallback(score, 0, this));
        }
    }

    public void layer_none_classement() { layerNone(classement); }
    public void layer_none_couronne() { layerNone(couronne); }
    public static void boutonClassementPlacement(Menu menu, View view) {
        menu.Son_Click_Bouton();
        // Signed out: the sign-in screen instead.
        if (!menu.connecteJeux()) {
            menu.demanderConnexion();
            return;
        }
        p9.PlayGames.getLeaderboardsClient(menu).getLeaderboardIntent(menu.getString(R.string.leaderboard))
                .addOnSuccessListener(new MenuCallbackListener(menu, 7));
    }
    public static void boutonCouronnePlacement(Menu menu, View view) {
        menu.Son_Click_Bouton();
        if (!menu.connecteJeux()) {
            menu.demanderConnexion();
            return;
        }
        p9.PlayGames.getAchievementsClient(menu).getAchievementsIntent().addOnSuccessListener(new MenuCallbackListener(menu, 7));
    }
    // The online service: the player joins the room waiting for a second player, or opens one.
    public static void firebaseInit(Menu menu) {
        // Joins only while searching and not yet in a room; the room's messages go to
        // messageEnLigne.
        if (menu.etatOnline == 2 && menu.salon == null) {
            menu.salon = fb.OnlineRooms.join(menu, menu::messageEnLigne);
        }
    }
    public static void gameSignIn(Menu menu, Intent intent) {
        try {
            // No sign-in screen: onActivityResult is called directly with RC_CONNEXION.
            menu.startActivityForResult(intent, RC_CONNEXION);
        } catch (ActivityNotFoundException e) {
            // With no sign-in screen, the sign-in is requested directly.
            menu.onActivityResult(RC_CONNEXION, RESULT_CANCELED, null);
        }
    }
    public static void gameSignInError(Menu menu, Exception exception) {
        menu.connecte(false);
        menu.flagTouch = 0;
    }
    // The start-up check.
    public static void gameSignInResult(Menu menu, ha.g_2 task) {
        // A task that fails its check leaves the saved state as it is.
        if (task.k()) {
            menu.connecte(authentifie(task));
        }
    }
    // The sign-in requested by the player.
    public static void gameSignInSuccess(Menu menu, ha.g_2 task) {
        if (task.k()) {
            menu.connecte(authentifie(task));
        }
    }
    // The Play Games screen requested: leaderboard or achievements.
    public static void invokeShowAchievements(Menu menu, Intent intent) {
        menu.ouvrirEcran(intent, RC_ECRAN_JEUX);
    }
    // The rank read again after the score was sent: multi.Rank1 and Score1, and the face-off if it is shown.
    public static void updatingScore2(Menu menu, int score, p9.a_2 data) {
        // Same null handling as noterScore; the score sent is saved rather than the one read.
        p9.PlayGames.LeaderboardScore lu = (p9.PlayGames.LeaderboardScore) data.get();
        menu.ecrireParametre("multi", "Rank1", lu == null ? 0 : lu.getRank());
        menu.ecrireParametre("multi", "Score1", score);
        if (menu.textScoreOnline1 != null) {
            menu.textScoreOnline1.setText(menu.texteJoueur(1));
        }
    }

    // ===== Rate the app =====
    // The "Rate the app" dialog: Rate opens the game's store page, Later closes it.
    AlertDialog boiteNoter;
    public void RateTheApp() {
        // A second tap while the dialog is open opens no second one.
        if (boiteNoter != null && boiteNoter.isShowing()) {
            return;
        }
        Son_Click_Bouton();
        // Rate opens the store page, Later only closes.
        boiteNoter = new AlertDialog.Builder(this)
                .setTitle(R.string.noter_titre)
                .setMessage(R.string.noter_message)
                .setPositiveButton(R.string.noter, new MenuDialogClickDispatcher(this, 3))
                .setNegativeButton(R.string.plus_tard, new MenuDialogClickListener(0))
                .show();
    }
    public static void invokeBoutonLikePlacement(Menu menu, View view) { menu.poster(new MenuFlowActions(menu, 25), 0); }
    // Offers the dialog as long as the player has not rated (Rateapp at 0), once the age question
    // and the consent form are answered.
    public static void invokeRateTheApp(Menu menu) {
        // Only after consent and while Rateapp is 0.
        if (menu.consentement_fini && menu.lireParametre("parametre", "Rateapp") == 0) {
            menu.poster(new MenuTaskRunnableSeven(menu, 29), 0);
        }
    }
    public static void InvokeRateTheAppDialog(Menu menu, DialogInterface dialog, int which) {
        // Set before trying to open anything, so the dialog is not offered again even when nothing
        // opens.
        menu.ecrireParametre("parametre", "Rateapp", 1);
        // The store app's market link first.
        Intent fiche = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + menu.getPackageName()));
        try {
            menu.startActivity(fiche);
        } catch (ActivityNotFoundException pasDeStore) {
            // Then the store's web page, in a browser.
            Intent page = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + menu.getPackageName()));
            if (page.resolveActivity(menu.getPackageManager()) != null) {
                menu.startActivity(page);
            } else {
                // Neither a store nor a browser: the player is told, as the privacy link does.
                new AlertDialog.Builder(menu).setMessage(R.string.noter_sans_navigateur)
                        .setPositiveButton(R.string.pub_ok, new MenuDialogClickDispatcher(menu, 2)).show();
            }
        }
    }
    public static void rateTheAppBis(Menu menu) { menu.RateTheApp(); }
    public static void rateTheAppDialog(DialogInterface dialog, int which) { dialog.dismiss(); }
    public static void runTextLikePlacement(Menu menu, View view) { menu.poster(new MenuFlowActions(menu, 25), 0); }

    // ===== Quit dialogs and back navigation =====
    boolean cadreQuitOuvert;

    // The frame comes down from the top of the screen.
    void glisser(View vue, Runnable fin) {
        // Starts half a screen up and slides down over 300 ms.
        vue.setTranslationY(-hauteurEcran / 2f);
        vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        vue.animate().translationY(0).setDuration(300).withEndAction(fin);
    }

    /**
     * Removes the frame's six views, sets their fields to null and marks the frame closed.
     */
    void retirerCadreQuitter() {
        retirer(cadreQuit, fond_cadre, text_cadre_titre, text_cadre_libelle, text_cadre_yes, text_cadre_no);
        cadreQuit = fond_cadre = null;
        text_cadre_titre = text_cadre_libelle = text_cadre_yes = text_cadre_no = null;
        cadreQuitOuvert = false;
    }

    @Override
    public void onBackPressed() {
        // The key posts a step instead of calling the default handling, so it never closes the
        // Activity directly.
        poster(new MenuRunnable(this, 19), 0);
    }

    // The dark veil behind the frame appears.
    public void alpha_cadreQuit() {
        // The veil fades in to 70% opacity.
        cadreQuit.setAlpha(0);
        animer(cadreQuit, 0.7f, 1, 250, new MenuRunnable(this, 7));
    }
    // Closing: the frame and its texts fade, the veil goes up, then everything is removed.
    public void InverseurQuit() {
        // Only when the frame is open.
        if (!cadreQuitOuvert) {
            return;
        }
        poster(new MenuLoadingActions(this, 10), 0);
        poster(new MenuLoadingActions(this, 12), 0);
        poster(new MenuLoadingActions(this, 13), 0);
        poster(new MenuRunnableDispatcherAlt(this, 24), 0);
        poster(new MenuLoadingActions(this, 14), 0);
        poster(new MenuSettingsActions(this, 9), 0);
        // Removal comes at 350 ms, after the 250 and 300 ms animations.
        poster(this::retirerCadreQuitter, 350);
    }
    public void layer_none_blankQuitter() { layerNone(blankQuitter); }
    public void layer_none_cadreQuit() { layerNone(cadreQuit); }
    public void layer_none_quitter() { layerNone(quitter); }
    public void Retour_Lancement() {}
    /**
     * menuAffiche is false until the rebuilt menu is in place.
     */
    public void Retour_Menu() {
        // Back to the main menu after a game or the choice screen: the same fresh screen
        // as the Menu button of the other screens.
        menuAffiche = false;
        poster(new MenuRunnableDispatcherAlt(this, 20), 0);
        // The ads' "menu" point: the interstitial on return from a game.
        poster(new MenuSettingsActions(this, 19), 0);
    }
    // Yes: the menu's sounds are released, then the ads' "quit" point closes the app.
    public void Retour_Quit() {
        // The menu's sounds are released before the quit path.
        EffaceMenu_Son();
        poster(new MenuRunnable(this, 15), 0);
    }
    /**
     * The veil slides a full screen up.
     */
    public void translation_cadreQuit() {
        cadreQuit.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        cadreQuit.animate().translationY(-hauteurEcran).setDuration(300).withEndAction(new MenuRunnable(this, 7));
    }
    // The Quit frame: title, label, Yes, No, on a veil that blocks the menu.
    public static void afficheCadreQuitter(Menu menu, View view) {
        // Already open: nothing.
        if (menu.cadreQuitOuvert) {
            return;
        }
        menu.cadreQuitOuvert = true;
        menu.Son_Click_Bouton();
        // A clickable veil blocks touches to the menu below.
        menu.cadreQuit = menu.creerImage(R.drawable.black_screen, 0, 0, menu.largeurEcran, menu.hauteurEcran);
        menu.cadreQuit.setClickable(true);
        int x = menu.l(0.1);
        // The frame is 0.7 of the width tall and centred vertically.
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
    public static void afficheQuitJeu(Menu menu, View view) {
        // The "quit the game" frame: the exit button opens it, "no" closes it.
        if (menu.quitJeuAffiche()) {
            retirer(menu.fond_cadre_init_jeu, menu.texteQuitJeu, menu.ouiQuitJeu, menu.nonQuitJeu);
            return;
        }
        // Only during a game.
        if (menu.modeJeu == 0) {
            return;
        }
        // Frame at 35% of the height, three buttons tall.
        int y = (int) (menu.hauteurEcran * 0.35);
        int h = menu.l(0.12);
        menu.fond_cadre_init_jeu = menu.creerImage(R.drawable.cadre_quitter, menu.l(0.1), y, menu.l(0.8), 3 * h);
        menu.texteQuitJeu = menu.creerTexte(menu.getString(R.string.jeu_quitter_titre), menu.l(0.1), y + h / 4, menu.l(0.8), h, BLANC);
        menu.ouiQuitJeu = menu.creerTexte(menu.getString(R.string.jeu_oui), menu.l(0.15), y + 3 * h / 2, menu.l(0.3), h, BLANC);
        menu.nonQuitJeu = menu.creerTexte(menu.getString(R.string.jeu_non), menu.l(0.55), y + 3 * h / 2, menu.l(0.3), h, BLANC);
        menu.ouiQuitJeu.setOnClickListener(new MenuClickDispatcher(menu, 3));
        menu.nonQuitJeu.setOnClickListener(new MenuClickDispatcher(menu, 4));
        menu.apparaitre(menu.fond_cadre_init_jeu, new MenuActionRunnerOne(menu, 25));
    }
    /**
     * Same as the Quit button.
     */
    public static void blankQuitterPlacement(Menu menu, View view) { afficheCadreQuitter(menu, view); }
    public static void CallAfficheQuitJeu(Menu menu, View view) {
        // "Yes": the game stops and the menu comes back.
        menu.poster(new MenuActionRunnableB(menu, 21), 0);
        menu.poster(new MenuTaskRunnableTwo(menu, 9), 100);
    }
    // Yes.
    public static void CallQuitterPlacement(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.poster(new MenuRunnableDispatcherAlt(menu, 14), 0);
    }
    // No.
    public static void InvokeAfficheCadreQuitter(Menu menu, View view) {
        menu.Son_Click_Bouton();
        menu.poster(new MenuOverlayActions(menu, 25), 0);
    }
    /**
     * Both do nothing.
     */
    public static void invokeRetourLancement(Menu menu) {}
    public static void retourLancement(Menu menu) {}
    /**
     * A step 200 ms later.
     */
    public static void retourQuit(Menu menu) { menu.poster(new MenuSettingsActions(menu, 16), 200); }
    // Back key: closes the open frame, an online frame as a touch outside it does, opens the Quit
    // frame from the menu (not under the age question or the consent form), brings the settings
    // back to the menu, opens or closes the "quit the game" frame in a game.
    public static void retourQuitAlt(Menu menu) {
        // Checked in order: the Quit frame, an online frame, the main menu, the settings screen, a
        // game.
        if (menu.cadreQuitOuvert) {
            menu.InverseurQuit();
        } else if (estPlace(menu.voileOnline)) {
            menu.voileOnline.callOnClick();
        } else if (menu.menuAffiche && menu.boutonJoueur1.isShown() && !estPlace(menu.fond_cadre_form)) {
            // From the main menu, with its buttons shown and no consent frame on top.
            afficheCadreQuitter(menu, null);
        } else if (menu.boutonMenu_reglages != null && menu.boutonMenu_reglages.isShown()) {
            // From the settings screen, as its Menu button does.
            boutonMenuPlacement(menu, null);
        } else if (menu.modeJeu != 0) {
            afficheQuitJeu(menu, null);
        }
    }
    /**
     * The timer stops and the mode goes to 0 first, so any game step still posted does nothing.
     */
    public static void runQuitJeu(Menu menu) {
        // Outside a game: the game's still-posted steps stop by themselves (modeJeu 0); the game's
        // sounds are released (EffaceJeu_Son).
        menu.arreterChrono();
        menu.modeJeu = 0;
        menu.textChrono = null;
        // The root is emptied before the next screen's steps run.
        menu.layoutPrincipal.removeAllViews();
        menu.flagTouch = 0;
        menu.poster(new MenuTaskRunnableTwo(menu, 26), 0);
        menu.poster(new MenuTaskRunnableThree(menu, 11), 0);
    }

    // ===== Loading, intro and launch loops (Boucle_*, loading*, Init_*) =====
    // Loading a game: placed on top (in Z) of the board being built below.
    TextView titreLoadingJeu;

    /**
     * Z 100 keeps them above the banner strip at 90.
     */
    void auDessus(View... vues) {
        for (View vue : vues) {
            vue.setTranslationZ(100);
        }
    }

    TextView textLoading;
    /**
     * Start-up loading ticks, 1..10.
     */
    int cptChargement;
    // Start-up loading steps: the animated text, the menu's six sounds, then Init_secondaire.
    static final int[] ETAPES_CREATION_SONS = {22, 24, 25, 26, 27, 28};

    /**
     * points dots after the loading word; nothing after boucle_texte_stop.
     */
    void texteChargement(int points) {
        if (!boucle_texte_stop && textLoading != null) {
            textLoading.setText(getString(R.string.loading) + ".".repeat(points));
        }
    }

    // The frame, the bar and the animated text, above the current screen.
    public void Affiche_Loading() {
        // The frame is created again if a fresh screen removed it.
        Init_Loading();
        auDessus(cadreLoading, progressGame, textLoading);
        boucle_texte_stop = false;
        poster(new MenuTaskRunnableSeven(this, 28), 0);
    }
    /**
     * The black cover first, then the frame raised above it, then the mode's title.
     */
    public void Affiche_Loading_Jeu() {
        Affiche_Loading_Jeu_0();
        Affiche_Loading();
        Affiche_Loading_Jeu_titre();
        poster(new MenuTaskRunnableTwo(this, 3), 100);
    }
    public void Affiche_Loading_Jeu_0() {
        backgroundGame = creerImage(R.drawable.black_screen, 0, 0, largeurEcran, hauteurEcran);
        auDessus(backgroundGame);
    }
    // The launched mode, as a title above the frame.
    public void Affiche_Loading_Jeu_titre() {
        // Online when not mode 1 or 2.
        int mode = modeJeu == 1 ? R.string.un_joueur : modeJeu == 2 ? R.string.deux_joueurs : R.string.en_ligne;
        titreLoadingJeu = creerTexte(getString(mode), 0, hauteurEcran / 2 - l(0.4), largeurEcran, l(0.1), Color.WHITE);
        auDessus(titreLoadingJeu);
    }
    public void Affiche_Loading_Jeu_titre1() {}
    // Start-up loop: one step every 150 ms, ten steps, then the end of loading.
    public void Boucle_Chargement() {
        // Each tick adds 10 to the bar: tick 10 fills it.
        cptChargement++;
        progressGame.setProgress(cptChargement * 10);
        // Tick 1 starts the dots.
        if (cptChargement == 1) {
            boucle_texte_stop = false;
            poster(new MenuTaskRunnableSeven(this, 28), 0);
        } else if (cptChargement <= 7) {
            // Ticks 2 to 7 post the six sound loads from ETAPES_CREATION_SONS, one per tick.
            poster(new MenuRunnable(this, ETAPES_CREATION_SONS[cptChargement - 2]), 0);
        } else if (cptChargement == 8) {
            // Tick 8 posts a further step.
            poster(new MenuRunnable(this, 21), 0);
        }
        // Ticks 9 and 10 only move the bar; after tick 10 the loop ends 150 ms later.
        if (cptChargement < 10) {
            poster(new MenuLoadingActions(this, 1), 150);
        } else {
            poster(new MenuTaskRunnableThree(this, 26), 150);
        }
    }
    public void Boucle_Intro() {
        for (int i = 0; i < ETAPES_INTRO.length; i++) {
            // Sixteen intro steps 120 ms apart: the last at 1800 ms.
            poster(new MenuTaskRunnableFour(this, ETAPES_INTRO[i]), i * 120L);
        }
        // The end step at 16 * 120 + 300 = 2220 ms.
        poster(new MenuTaskRunnableSeven(this, 23), ETAPES_INTRO.length * 120L + 300);
    }
    // End of the intro: its views go, titre1 stays at the top of the menu.
    public void Boucle_Intro1() {
        retirer(blackCenter, blackCenter2, titreJeu, whiteTitle, whiteTitle2);
        // Set to null so later checks see them gone; titre1 stays for the menu.
        blackCenter = blackCenter2 = titreJeu = whiteTitle = whiteTitle2 = null;
        poster(new MenuRunnableDispatcherAlt(this, 20), 0);
    }
    // The bar moves on while the board is built, then the game opens.
    public void Boucle_Lancement() {
        // Nothing when the bar is gone.
        if (progressGame == null) {
            return;
        }
        // Each 150 ms the bar grows by 10: from 0, ten steps, 1.5 seconds.
        if (progressGame.getProgress() < 100) {
            ProgressGame_A();
            poster(new MenuActionRunnerOne(this, 6), 150);
        } else {
            poster(new MenuFlowActions(this, 8), 0);
        }
    }
    public void Boucle_Loading() {}
    // The "Loading" text gets one, two then three dots, until boucle_texte_stop.
    public void Boucle_Loading_Texte() {
        // The dots stop once boucle_texte_stop is set.
        if (boucle_texte_stop || textLoading == null) {
            return;
        }
        // No dots; the three helpers that follow write one, two and three dots and each posts the
        // next after 300 ms.
        texteChargement(0);
        poster(new MenuActionRunnableA(this, 0), 300);
    }
    public void Boucle_openGame_02() {
        // The dots stop before the fade.
        boucle_texte_stop = true;
        for (View vue : new View[] {backgroundGame, titreLoadingJeu, cadreLoading, progressGame, textLoading}) {
            vue.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            vue.animate().alpha(0).setDuration(250);
        }
        poster(new MenuFlowActions(this, 9), 300);
    }
    /**
     * The bar and frame go and the fields are set to null.
     */
    public void Boucle_openGame_03() {
        Remove_ProgressGame();
        Remove_CadreLoading();
        retirer(backgroundGame, titreLoadingJeu);
        backgroundGame = null;
        titreLoadingJeu = null;
    }
    /**
     * The dots stop, then the three views fade over 300 ms.
     */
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
    // Loading screen: frame, progress bar and text, centred.
    public void Init_Loading() {
        // A fresh screen (removeAllViews) may have removed the old frame: it is then created again.
        if (cadreLoading == null || cadreLoading.getParent() == null) {
            // The frame is 75% of the width, centred.
            cadreLoading = creerImage(R.drawable.cadre_loading, l(0.125), hauteurEcran / 2 - l(0.1875), l(0.75), l(0.375));
            progressGame = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            progressGame.setMax(100);
            placer(progressGame, l(0.1875), hauteurEcran / 2 - l(0.03), l(0.625), l(0.06));
            textLoading = creerTexte(getString(R.string.loading), 0, hauteurEcran / 2 + l(0.2), largeurEcran, l(0.08), Color.WHITE);
        }
        // Back to 0 and fully shown each time, even when reused.
        progressGame.setProgress(0);
        for (View vue : new View[] {cadreLoading, progressGame, textLoading}) {
            vue.setAlpha(1);
            vue.setVisibility(View.VISIBLE);
        }
    }
    // What starts during loading, after the sounds: the consent (and the ads behind
    // it), the Play Games sign-in and the purchase check.
    public void Init_secondaire() {
        // Consent, sign-in check and purchase check start together.
        poster(new MenuTaskRunnableFour(this, 0), 0);
        connexionJeux();
        verifierAchat();
    }
    public void layer_none_cadreLoading() { layerNone(cadreLoading); }
    public void layer_none_progressGame() { layerNone(progressGame); }
    // The intro: black background, title, white flash, then the sixteen steps Animate001..015.
    public void Preparation_Boucle_Intro() {
        // All intro views are placed transparent; the steps fade them in.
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
    /**
     * Adds 10 to the bar.
     */
    public void ProgressGame_A() { progressGame.incrementProgressBy(10); }
    /**
     * The fields are set to null so Init_Loading knows to create them again.
     */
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
    public static void boucleLancement(Menu menu) { menu.Boucle_Lancement(); }
    public static void boucleLancementAlt(Menu menu) {}
    public static void boucleLancementJeu(Menu menu) {}
    public static void boucleLancementJeuAlt(Menu menu) {}
    public static void boucleLancementJeuBis(Menu menu) {}
    public static void boucleLancementJeuThird(Menu menu) {}
    /**
     * Posts a step.
     */
    public static void callBoucleIntro1(Menu menu) {
        menu.poster(new MenuTaskRunnableTwo(menu, 8), 0);
    }
    /**
     * One dot, then the next step 300 ms later.
     */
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
    /**
     * Three dots, then the next step 300 ms later.
     */
    public static void loadingTexte(Menu menu) {
        menu.texteChargement(3);
        menu.poster(new MenuTaskRunnableSeven(menu, 28), 300);
    }
    public static void loadingThree(Menu menu) {}
    public static void loadingTwo(Menu menu) {}
    public static void preparationBoucleIntro(Menu menu) {
        menu.poster(new MenuActionRunnableA(menu, 10), 0);
    }
    /**
     * Two dots, then the next step 300 ms later.
     */
    public static void runBoucleLoadingTexte(Menu menu) {
        menu.texteChargement(2);
        menu.poster(new MenuRunnable(menu, 29), 300);
    }

    // ===== Menu and choice screens, dialog frame =====
    // True when the main menu is on screen: the back key opens the Quit frame there.
    boolean menuAffiche;
    /**
     * The menu's words for rate, purchase and RGPD, from motDe.
     */
    TextView textLike;
    TextView textAchat;
    TextView textRGPD;

    // A menu button: its image, the word placed on it, and the same listener for both.
    ImageView boutonMenu(int drawable, int texte, int x, int y, int l, int h, View.OnClickListener clic) {
        // The word is added right after the image, with the same listener.
        ImageView bouton = creerImage(drawable, x, y, l, h);
        bouton.setOnClickListener(clic);
        if (texte != 0) {
            TextView mot = creerTexte(getString(texte), x, y, l, h, Color.WHITE);
            mot.setOnClickListener(clic);
            // The word remembers its button in its tag.
            mot.setTag(bouton);
        }
        return bouton;
    }

    // An icon button's word, written under the icon.
    void legende(ImageView bouton, int texte) {
        // Reads the button's box from its layout parameters.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) bouton.getLayoutParams();
        // Centred under the icon, 0.03 of the width wider on each side.
        creerTexte(getString(texte), params.leftMargin - l(0.03), params.topMargin + params.height, params.width + l(0.06), l(0.06), Color.WHITE);
    }

    // The word placed on a button (creerTexte adds it right after the image).
    TextView motDe(View bouton) {
        // The child just after the button, which is its word when boutonMenu was given one.
        return (TextView) layoutPrincipal.getChildAt(layoutPrincipal.indexOfChild(bouton) + 1);
    }

    void apparaitre(View vue, long delai, Runnable fin) {
        // The start delay is set on the view's animator before apparaitre starts the fade.
        vue.animate().setStartDelay(delai);
        apparaitre(vue, fin);
    }

    public void Affiche_Choix_General() {
        // The choice screen before a game: its elements appear one after the other.
        if (modeJeu == 0) {
            return;
        }
        // A fresh screen, with the settings read again.
        layoutPrincipal.removeAllViews();
        lireReglagesJeu();
        poster(new MenuRunnableDispatcherAlt(this, 2), 0);
    }
    public void Affiche_Choix_General_00() {
        if (modeJeu != 0) {
            poster(new MenuTaskRunnableThree(this, 1), 0);
            poster(new MenuButtonActions(this, 10), 100);
        }
    }
    public void Affiche_Choix_General_01() {
        if (modeJeu != 0) {
            String titre = getString(modeJeu == 1 ? R.string.jeu_un_joueur : R.string.jeu_deux_joueurs);
            textLabelJeu = creerTexte(titre, l(0.05), (int) (hauteurEcran * 0.15), l(0.9), l(0.1), Color.WHITE);
            apparaitre(textLabelJeu, new MenuActionRunnerOne(this, 15));
            poster(new MenuRunnableDispatcherAlt(this, 4), 100);
        }
    }
    public void Affiche_Choix_General_02() {
        if (modeJeu != 0) {
            poster(new MenuScreenActions(this, 15), 0);
            poster(new MenuRunnableDispatcherAlt(this, 22), 100);
        }
    }
    public void Affiche_Choix_General_03() {
        if (modeJeu != 0) {
            poster(new MenuTaskRunnableFour(this, 3), 0);
            poster(new MenuTaskRunnableThree(this, 4), 100);
        }
    }
    public void Affiche_Choix_General_04() {
        if (modeJeu != 0) {
            placerBoutonChoix(true);
            poster(new MenuFlowActions(this, 19), 50);
        }
    }
    public void Affiche_Choix_General_05() {
        if (modeJeu != 0) {
            texteBoutonChoix(true);
            poster(new MenuActionRunnableA(this, 14), 50);
        }
    }
    public void Affiche_Choix_General_06() {
        if (modeJeu != 0) {
            placerBoutonChoix(false);
            poster(new MenuLoadingActions(this, 9), 50);
        }
    }
    public void Affiche_Choix_General_07() {
        if (modeJeu != 0) {
            texteBoutonChoix(false);
            poster(new MenuTaskRunnableSix(this, 4), 50);
        }
    }
    public void Affiche_Choix_General_08() {
        if (modeJeu != 0) {
            // The listener is attached late, so a touch during the entry does nothing.
            boutonJouer.setOnClickListener(v -> toucheChoix(new MenuTaskRunnableSix(this, 5)));
            poster(new MenuActionRunnerTwo(this, 11), 50);
        }
    }
    public void Affiche_Choix_General_09() {
        if (modeJeu != 0) {
            boutonMenuChoix.setOnClickListener(v -> toucheChoix(new MenuTaskRunnableTwo(this, 9)));
            poster(new MenuTaskRunnableSix(this, 10), 50);
        }
    }
    public void Affiche_Choix_General_10() {
        if (modeJeu != 0) {
            poster(new MenuTaskRunnableFive(this, 8), 0);
            poster(new MenuSoundActions(this, 21), 200);
        }
    }
    public void Affiche_Choix_General_11() {
        // The screen is ready: touches are allowed.
        if (modeJeu != 0) {
            // Only if a game mode is still chosen.
            flagTouch = 0;
        }
    }
    // Main menu, in four steps: background and title, game buttons, secondary buttons, Quit.
    public void Affiche_Menu_General_02() {
        // The menu is a fresh screen: what the previous screen placed goes.
        layoutPrincipal.removeAllViews();
        // The menu starts from an empty root.
        backgroundMenu = creerImage(R.drawable.accueil, 0, 0, largeurEcran, hauteurEcran);
        apparaitre(backgroundMenu, 0, new MenuTaskRunnableSix(this, 3));
        // The title is created again if missing.
        if (titre1 == null || titre1.getParent() == null) {
            titre1 = creerImage(R.drawable.titre_1, l(0.15), l(0.1), l(0.7), l(0.25));
        }
        poster(new MenuScreenActions(this, 5), 100);
    }
    public void Affiche_Menu_General_03() {
        // The three game buttons, 0.18 of the width apart from 0.4.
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
        // Icons along one row at 0.92 of the width, each 0.16 square.
        int y = l(0.92);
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
        poster(new MenuButtonActions(this, 3), 0);
        apparaitre(boutonReglages, 0, new MenuOverlayActions(this, 8));
        apparaitre(classement, 50, null);
        apparaitre(couronne, 100, null);
        poster(new MenuActionRunnerThree(this, 18), 100);
    }
    public void Affiche_Menu_General_05() {
        // Quit is 0.14 square at the right.
        int c = l(0.14);
        // Quit and its caption sit above the bottom banner strip (l(0.16)).
        int y = hauteurEcran - l(0.16) - c - l(0.06);
        quitter = boutonMenu(R.drawable.quitter, 0, largeurEcran - c - l(0.04), y, c, c, new MenuClickDispatcher(this, 13));
        // A wider empty area around Quit, easier to touch.
        blankQuitter = new ImageView(this);
        // Wider, and added after Quit, so it catches touches on it and around it.
        placer(blankQuitter, largeurEcran - 2 * c, y, 2 * c, c + l(0.06));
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
    public static void afficheChoixGeneralSuite(Menu menu) {
        // "Play": the setup of the chosen mode's game (3: the online game).
        if (menu.modeJeu == 1) {
            menu.poster(new MenuGameActions(menu, 18), 0);
        } else if (menu.modeJeu == 2) {
            menu.poster(new MenuGameActions(menu, 26), 0);
        } else if (menu.modeJeu == 3) {
            menu.poster(new MenuGameActions(menu, 6), 0);
        }
    }
    public static void boutonClickPlacement(Menu menu, View view) {}
    // The Menu button of the other screens brings back the main menu.
    public static void boutonMenuPlacement(Menu menu, View view) {
        // menuAffiche stays false until the menu is rebuilt.
        menu.Son_Click_Bouton();
        menu.menuAffiche = false;
        menu.poster(new MenuRunnableDispatcherAlt(menu, 20), 0);
    }
    public static void onMenuViewClicked(Menu menu, View view) {}

    // ===== Platform and lifecycle =====
    // Full screen: the system bars stay hidden each time the app comes back.
    public static void invokeOnStart(Menu menu) {
        // Hides both bars; the sticky mode keeps them hidden after a swipe.
        menu.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
    /**
     * Returns the insets unchanged.
     */
    public static q0.w1_2 onCreateInsets(Menu menu, View view, q0.w1_2 insets) { return insets; }

    // ===== Deferred steps; most do nothing =====
    public static void runDelayedStep(Menu menu) {}
    public static void runPendingMenuStep(Menu menu) {}
    public static void runPostedLoadingAction(Menu menu) {}
    // The menu is in place: touches are allowed, the start-up is over.
    public static void runPostedMenuAction(Menu menu) {
        // The menu is shown.
        menu.menuAffiche = true;
        if (menu.demarrage) {
            // The rate dialog is offered once a start, when the menu is in place.
            menu.poster(new MenuActionRunnerTwo(menu, 15), 0);
        }
        // Only the first menu of a start offers the rate dialog.
        menu.demarrage = false;
        menu.flagTouch = 0;
    }
    public static void runPostedScreenAction(Menu menu) {}
    public static void runPostedSettingsAction(Menu menu) {}
    public static void runQueuedMenuAction(Menu menu) {}
}
