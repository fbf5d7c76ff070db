package com.welbenex.andrecastany.fourinarow;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The game's only Activity: every screen (loading, intro, menu, settings, board) is a set of views
 * that it places in code on the root of layout_menu.
 */
public class Menu extends Activity {

    // Racine du layout : toutes les vues du jeu y sont placées en code.
    RelativeLayout layoutPrincipal;
    DataBaseHelper dataBaseHelper;
    SQLiteDatabase db;

    // Dimensions de l'écran en pixels.
    int largeurEcran;
    int hauteurEcran;

    // Écran de chargement
    ImageView cadreLoading;
    ProgressBar progressGame;
    TextView textLoading;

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
        Init_Loading();
    }

    @Override
    protected void onDestroy() {
        dataBaseHelper.close();
        super.onDestroy();
    }

    // Écran de chargement : cadre, barre de progression et texte, centrés.
    public void Init_Loading() {
        if (cadreLoading == null) {
            cadreLoading = new ImageView(this);
            cadreLoading.setImageResource(R.drawable.cadre_loading);
            cadreLoading.setScaleType(ImageView.ScaleType.FIT_XY);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(largeurEcran * 3 / 4, largeurEcran * 3 / 8);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            layoutPrincipal.addView(cadreLoading, params);

            progressGame = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            progressGame.setMax(100);
            RelativeLayout.LayoutParams paramsProgress = new RelativeLayout.LayoutParams(largeurEcran * 5 / 8, RelativeLayout.LayoutParams.WRAP_CONTENT);
            paramsProgress.addRule(RelativeLayout.CENTER_IN_PARENT);
            layoutPrincipal.addView(progressGame, paramsProgress);

            textLoading = new TextView(this);
            textLoading.setTextColor(Color.WHITE);
            textLoading.setGravity(Gravity.CENTER);
            textLoading.setText("Loading");
            RelativeLayout.LayoutParams paramsTexte = new RelativeLayout.LayoutParams(largeurEcran, RelativeLayout.LayoutParams.WRAP_CONTENT);
            paramsTexte.topMargin = hauteurEcran / 2 + largeurEcran * 3 / 16;
            layoutPrincipal.addView(textLoading, paramsTexte);
        }
        cadreLoading.setVisibility(View.VISIBLE);
        progressGame.setVisibility(View.VISIBLE);
        textLoading.setVisibility(View.VISIBLE);
    }
}
