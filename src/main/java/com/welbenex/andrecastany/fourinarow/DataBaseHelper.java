/*
 * Creates and migrates the app's local SQLite database through Android's SQLiteOpenHelper. Each
 * SQL statement is built as a string in an instance field just before it is executed. onCreate and
 * the catch-all branch of onUpgrade create five tables, each seeded with one row whose ID is 0.
 * The parametre row's Langage value comes from the device locale. The constructor stores the
 * language and country codes, then a chain of three methods tests them against fixed lists, and
 * flagLangage is set non-zero by the first match so that every later test is skipped. Upgrades
 * from versions 4 to 7 apply smaller, targeted changes instead.
 */
package com.welbenex.andrecastany.fourinarow;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Locale;

/**
 * SQLiteOpenHelper calls onCreate the first time the database file is opened and onUpgrade when
 * the stored version is lower than DATABASE_VERSION, so the constructor only records the name,
 * version and locale, and no table work happens until then. One instance holds all statement
 * strings and the flagLangage selection state, so the builder methods must run on the same
 * instance that later executes their strings.
 */
public class DataBaseHelper extends SQLiteOpenHelper {


    /**
     * Holds the create statement for the dimension table. Like every statement field here it stays
     * null until its builder method runs, and onCreate and onUpgrade both call that builder
     * immediately before passing the field to execSQL.
     */
    String DATABASE_CREATE_DIMENSION;
    /**
     * Built by concatenating longueur and largeur when the builder runs, not when the field is
     * declared, so it holds whatever those fields contain at that moment.
     */
    String DATABASE_DIMENSION_INSERT;
    /**
     * Create statement for idplayer, with an autoincrement ID, an integer Numberflag and a text
     * Textid; assigned only by DATABASE_CREATE_IDPLAYER_VOID.
     */
    String DATABASE_CREATE_IDPLAYER;
    /**
     * Seed row for idplayer; it is a fixed literal with no field concatenated in, so it does not
     * depend on the locale.
     */
    String DATABASE_IDPLAYER_INSERT;
    /**
     * Create statement for multi, which has Debut and Colonne plus two groups of Flag, Rank, Score
     * and Nom: eleven columns in all, counting ID.
     */
    String DATABASE_CREATE_MULTI;
    /**
     * Seed row for multi. It names all eleven columns explicitly, so a column added to the create
     * statement but not listed here would take the column default in the seeded row.
     */
    String DATABASE_MULTI_INSERT;
    /**
     * Create statement for parametre, eighteen columns from ID to RGPDB; every insert string the
     * locale selection can produce lists these same columns in the same order.
     */
    String DATABASE_CREATE_PARAMETRE;
    /**
     * The single insert statement for parametre. Each matching branch of the locale selection
     * overwrites it, and whatever value is left when the chain of three methods returns is what
     * onCreate or onUpgrade executes.
     */
    String DATABASE_PARAMETRE_INSERT;
    /**
     * Create statement for parametre2 with Dernier and Colonne columns. The upgrade branches for
     * versions 4, 5 and 6 also build and execute it on its own.
     */
    String DATABASE_CREATE_PARAMETRE2;
    /**
     * Seed row for parametre2 with all three values at 0, using ID 0 like the other seeds.
     */
    String DATABASE_PARAMETRE2_INSERT;


    /**
     * SQLiteOpenHelper stores the database under this file name in the app's database directory.
     * Renaming it means the framework finds no existing file, so onCreate would run on a fresh
     * database while the old data stays in the previous file.
     */
    private static final String DATABASE_NAME = "db.4enLigne";          // Nom de la base de donnée
    /**
     * Raising this number makes the framework call onUpgrade with the version stored on the device
     * as oldVersion. onUpgrade has dedicated branches for 4, 5, 6 and 7 only, so after a raise a
     * device still at 8 would take the final else branch, which drops and rebuilds the tables.
     */
    private static final int DATABASE_VERSION = 8;                      // Version de la base de donnée

    public DataBaseHelper(Context context) {
        // Only registers the name and version. SQLiteOpenHelper defers opening, so onCreate or
        // onUpgrade runs later, on the first getWritableDatabase or getReadableDatabase call, and
        // reads the locale fields that are set below before this constructor returns.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);          // instanciation de la base de donnée
        // Both dimension values are final and fixed at 0 here, so the dimension seed built later
        // always reads Values (0, 0, 0).
        longueur=0;                                                     // longueur stockée dans la table dimension
        largeur=0;                                                      // largeur stockée dans la table dimension
        country="US";                                                   // Country par défaut
        // Locale.getCountry gives the region code in upper case. That is the form every
        // country.equals test in the selection compares against, and String.equals is
        // case-sensitive, so only that exact form matches.
        country = Locale.getDefault().getCountry();                     // récupération du Country
        langage="en";                                                   // langage par défaut
        // Locale.getLanguage gives a lower-case code, which the langage.equals tests match
        // exactly. Locale may report the legacy codes in for Indonesian and iw for Hebrew, which
        // is why two later tests accept either form. Both fields are read when the selection runs
        // rather than now, so changing them between construction and database creation changes the
        // stored row.
        langage = Locale.getDefault().getLanguage();                    // récupération du langage
    }


    /**
     * Final fields may be assigned in the constructor even though they are declared after it.
     * Being public but final, they cannot change after construction, so every instance seeds the
     * same dimension row.
     */
    public final int longueur;                  // longueur stockée dans la table dimension
    public final int largeur;                   // largeur stockée dans la table dimension
    /**
     * Public and mutable. The selection reads country and langage only when
     * DATABASE_PARAMETRE_INSERT_VOID runs, and each is also written as text into the parametre
     * row: country into Country, langage into Traduction.
     */
    public String country;                      // Country du joueur
    public String langage;                      // Langage du joueur
    /**
     * Selection state, 0 on a new instance. The first branch that matches sets it to a non-zero
     * value, and every later test requires 0, so the first match decides the row. Inside this
     * class only zero versus non-zero is read, so the values 1, 10 to 15, 19, 20, 22 to 24, 26,
     * 27, 29, 31 and 33 all act alike. It is never reset, so a second selection on the same
     * instance leaves the earlier insert string in place.
     */
    public int flagLangage;                     // Flag gérant le langage


    // Création de la table de la dimension du plateau d'affichage et instanciation de la première ligne
    public void DATABASE_CREATE_DIMENSION_VOID(){


        // The AUTOINCREMENT key still accepts the explicit ID 0 used by the seed row, because
        // SQLite lets an insert name the rowid value directly.
        DATABASE_CREATE_DIMENSION = "create table dimension (ID integer primary key autoincrement, Longueur Integer, Largeur Integer);";
        // With both final fields at 0, the concatenation yields insert into dimension (ID,
        // Longueur, Largeur) Values (0, 0, 0); the numbers are written into the SQL text itself,
        // not bound as parameters.
        DATABASE_DIMENSION_INSERT="insert into dimension (ID, Longueur, Largeur) Values (0, "+longueur+", "+ largeur + ");";


    }

    // Création de la table du joueur
    public void DATABASE_CREATE_IDPLAYER_VOID(){

        // Follows the same pattern as the dimension builder: both strings are assigned here and
        // executed by the caller, so onCreate and the full-rebuild branch of onUpgrade share one
        // copy of the statement text.
        DATABASE_CREATE_IDPLAYER = "create table idplayer (ID integer primary key autoincrement, Numberflag Integer, Textid Text);";
        // Fixed seed with ID 0 and Numberflag 0; onCreate executes it right after the create
        // statement above.
        DATABASE_IDPLAYER_INSERT ="insert into idplayer (ID, Numberflag, Textid) Values (0, 0, '');";

    }

    // Création de la table pour les scores multijoueurs
    public void DATABASE_CREATE_MULTI_VOID(){

        // The two player groups share the same four column kinds, Flag, Rank, Score and Nom,
        // suffixed 1 and 2, after the shared Debut and Colonne columns.
        DATABASE_CREATE_MULTI = "create table multi (ID integer primary key autoincrement, Debut Integer, Colonne Integer, Flag1 Integer, Rank1 Integer, Score1 Integer, Nom1 Text, Flag2 Integer, Rank2 Integer, Score2 Integer, Nom2 Text);";
        // Lists eleven values in the same order as the eleven column names. Every integer starts
        // at 0 and the two Nom columns receive fixed text literals.
        DATABASE_MULTI_INSERT ="insert into multi (ID, Debut, Colonne, Flag1, Rank1, Score1, Nom1, Flag2, Rank2, Score2, Nom2) Values (0, 0, 0, 0, 0, 0, '', 0, 0, 0, '...');";

    }

    // Création de la table des paramètres secondaires (colonnes Dernier et Colonne)
    public void DATABASE_CREATE_PARAMETRE2_VOID(){

        // Built separately from the other tables because onUpgrade creates only this table for
        // devices at versions 4, 5 and 6, besides using it in onCreate and the full rebuild.
        DATABASE_CREATE_PARAMETRE2 = "create table parametre2 (ID integer primary key autoincrement, Dernier Integer, Colonne Integer);";
        // Seed row with ID 0 and Dernier and Colonne at 0.
        DATABASE_PARAMETRE2_INSERT="insert into parametre2 (ID, Dernier, Colonne) Values (0, 0, 0);";
    }

    // Création de la table des paramètres généraux
    public void DATABASE_CREATE_PARAMETRE_VOID(){

        // Only the create statement is built here. The matching insert depends on the locale and
        // is chosen by DATABASE_PARAMETRE_INSERT_VOID, which callers run after executing this.
        // Every possible insert fixes Son 1, Jeton 1, Pays 0, Pion 0, Difficulte 1, Timer 1, Round
        // 1, Purchase 0, Rateapp 0, Chartpub 1, Connexion 0, RGPD 0 and RGPDB 0, and varies only
        // in the fourth value, Langage.
        DATABASE_CREATE_PARAMETRE = "create table parametre (ID integer primary key autoincrement, Son Integer, Jeton Integer, Langage Integer, Pays Integer, Pion Integer, Difficulte Integer, Timer Integer, Round Integer, Purchase Integer, Price Text, Rateapp Integer, Chartpub Integer, Country Text, Connexion Integer, Traduction Text, RGPD Int, RGPDB Int);";




    }

    // Instanciation de la ligne des paramètres suivant le pays et le Langage par défaut du joueur
    public void DATABASE_PARAMETRE_INSERT_VOID() {


        // First language block. Its entry tests only langage, because flagLangage is 0 on a fresh
        // instance. Each country test inside adds & flagLangage==0, so once one country matches
        // the rest are skipped, and the closing fallback catches any French-language locale whose
        // country is not listed.
        if (langage.equals("fr")){

            // instanciation de la ligne des paramètres suivant le pays et le Langage par défaut du joueur
            // Le flag Langage passe à 10 pour les pays francophones sans langue dédiée (Langage 24)

            if (country.equals("BF")) { // Burkina Faso

                // Trace for fr with BF: this builds Values (0, 1, 1, 24, ...) with Country BF and
                // Traduction fr, and the flag of 10 set next stops every later test in all three
                // methods. The first test of a block needs no flag guard because entering the
                // block already required the flag to be 0.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // The non-short-circuit & evaluates country.equals even after the flag is set. Both
            // sides are free of side effects, so the result is the same as with &&, and it is the
            // flag comparison that makes the first match win.
            if (country.equals("BJ") & flagLangage==0) { //Benin


                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // Each country code is compared as a whole string, so CD here and CG below never match
            // each other even though they share a first letter.
            if (country.equals("CD") & flagLangage==0) {  //Rep. Democratique Congo

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("CG") & flagLangage==0) { //Rep Congo
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // CH is also tested in the de and it blocks. Only langage decides which test runs, so
            // fr-CH stores 24 here with flag 10, while de-CH and it-CH store 24 in their own
            // blocks with flags 14 and 15.
            if (country.equals("CH") & flagLangage==0) {    // Suisse
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("CI") & flagLangage==0) { // Cote d'Ivoire

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("CM") & flagLangage==0) {  // Cameroun

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("DJ") & flagLangage==0) {    // Djibouti

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // France and the French fallback both store Langage 0, so for a French locale whether
            // a country is listed only decides between 0 and 24.
            if (country.equals("FR") & flagLangage==0) { // France
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 0, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                // Flag 1, not 10, goes with the branches that store Langage 0. The exact number is
                // not read in this class.
                flagLangage=1;
            }
            if (country.equals("GA") & flagLangage==0) { // Gabon

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // GF, together with GQ and MQ further down, stores Langage 0 like France. The other
            // listed French-language countries store 24.
            if (country.equals("GF") & flagLangage==0) { // Guyane

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 0, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("GN") & flagLangage==0) { // Guinee
                // GN is unrelated to the GQ test below; only an exact two-letter match selects a
                // branch.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("GP") & flagLangage==0) { // Guadaloupe

                // Differs from its neighbours only in spacing around the concatenation; it
                // produces the same SQL text with Langage 24.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '"+country+"', 0, '"+langage+"', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("GQ") & flagLangage==0) { // Guinee Equatoriale

                // Under langage fr, GQ stores 0 here. The same country under pt or es stores 24 in
                // the later blocks, because the language block entered is what decides.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 0, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("MC") & flagLangage==0) { // Monaco

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("ML") & flagLangage==0) { // Mali

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }

            if (country.equals("MQ") & flagLangage==0) { // Matinique

                // Another Langage 0 choice, with flag 1, matching the FR, GF and GQ branches
                // rather than the 24 used by most French-language countries.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 0, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("MU") & flagLangage==0) { // Ile Maurice

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }

            if (country.equals("NC") & flagLangage==0) { // Nouvelle calédonie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                // Every branch from here to RW follows the same pattern: Langage 24 in the insert
                // and flag 10.
                flagLangage=10;
            }

            if (country.equals("NE") & flagLangage==0) { // Niger

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("PF") & flagLangage==0) { // Polynesie Francaise

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("PM") & flagLangage==0) { // St-Pierre et Miquelon

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("SC") & flagLangage==0) { // Seychelles

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("SN") & flagLangage==0) { // Senegal

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("TD") & flagLangage==0) { // Tchad

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("TG") & flagLangage==0) { // Togo

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("WF") & flagLangage==0) { // Wallis et Futuna

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("YT") & flagLangage==0) { // Mayotte

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("BI") & flagLangage==0) { // Burundi

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("CF") & flagLangage==0) { // Central Afrique

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("HT") & flagLangage==0) { // Haiti

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("KM") & flagLangage==0) { // Comores

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // LU is tested here for fr and again in the de block. A German-language Luxembourg
            // locale never reaches this line because the block entry requires fr.
            if (country.equals("LU") & flagLangage==0) { // Luxembourg

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("MG") & flagLangage==0) { // Madagascar

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("VU") & flagLangage==0) { // Vanuatu

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("MA") & flagLangage==0) { // Maroc

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            if (country.equals("TN") & flagLangage==0) { // Tunisie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // fr-CA lands here with 24 and flag 10, while en-CA is caught by the English block
            // with 24 and flag 11. The two stored rows differ only in Traduction, fr versus en.
            if (country.equals("CA") & flagLangage==0) { // Canada ( Québec)

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }
            // RW is the last listed country in this block; any French-language locale not matched
            // by now reaches the fallback below.
            if (country.equals("RW") & flagLangage==0) { // Rwanda

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=10;
            }

            // Fallback for a French-language locale whose country is not listed, for example
            // fr-BE. No test above matches and the flag is still 0, so Langage 0 is stored and the
            // flag becomes 1, which makes the English block and every block in
            // DATABASE_PARAMETRE_INSERT_VOID_2 skip.
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 0, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }
        }

        // Called whether or not a row was chosen, because the next method checks the flag itself.
        // Calling it last keeps the precedence French, then English, then the rest; calling
        // DATABASE_PARAMETRE_INSERT_VOID_1 or _2 directly on a fresh instance would skip the
        // earlier languages.
        DATABASE_PARAMETRE_INSERT_VOID_1();

    }


        // Instanciation de la ligne des paramètres suivant le pays et le Langage par défaut du joueur Suite
    public void DATABASE_PARAMETRE_INSERT_VOID_1() {



        // English block. The flag guard skips it whenever the French block already picked a row,
        // although a single langage value can never match both blocks.
        if (langage.equals("en")& flagLangage==0){


            // No flag guard on the first test, as in the French block, since entering the block
            // already required 0.
            if (country.equals("AG")) { // Antigua et Barbuda

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("AI") & flagLangage==0) { // Anguilla

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            // Most listed English-speaking countries store Langage 24 with flag 11. Only GB, US
            // and the fallback below store other values.
            if (country.equals("AU")& flagLangage==0) { // Australie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("BB") & flagLangage==0) { // Barbade

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("BM") & flagLangage==0) { // Bermudes

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("BS") & flagLangage==0) { // Bahamas

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("BZ") & flagLangage==0) { // Belize

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            // CA appears a second time here; the French block has its own CA test, and the langage
            // value decides which one runs.
            if (country.equals("CA") & flagLangage==0) { // Canada ( Anglophone)

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("CX") & flagLangage==0) { // Christmas

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("DM") & flagLangage==0) { // Dominique

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("FK") & flagLangage==0) { // Malouines

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("FM") & flagLangage==0) { // Micronesie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GB") & flagLangage==0) { // Royaume Uni

                // GB is the one country in this block stored with Langage 6, together with flag 1,
                // so en-GB gets a different Langage from both en-US (1) and en-AU (24).
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 6, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("GD") & flagLangage==0) { // Grenade

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GG") & flagLangage==0) { // Guernesey

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GH") & flagLangage==0) { // Ghana
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GI") & flagLangage==0) { // Gibraltar
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GM") & flagLangage==0) { // Gambie
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GS") & flagLangage==0) { // Iles Georgie Sud
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GY") & flagLangage==0) { // Guyana
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("IE") & flagLangage==0) { // Irland
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("IN") & flagLangage==0) { // India
                // en-IN stores 24 here, whereas hi-IN reaches the hi block in
                // DATABASE_PARAMETRE_INSERT_VOID_2 and stores 29.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("IO") & flagLangage==0) { // British Indian Ocean Territory
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("JE") & flagLangage==0) { // Jersey
                // From JE onward the pattern repeats unchanged: each listed country stores 24 and
                // sets flag 11, except US below.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("KN") & flagLangage==0) { // St-kitts et Nevis
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("KY") & flagLangage==0) { // Iles Caymans
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("LC") & flagLangage==0) { // St-Lucie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("LR") & flagLangage==0) { // Liberia

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }


            if (country.equals("MP") & flagLangage==0) { // Mariannes du Nord

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("MS") & flagLangage==0) { // Montserrat

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("NA") & flagLangage==0) { // Namibie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("NG") & flagLangage==0) { // Nigeria

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("NR") & flagLangage==0) { // Nauru

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("PG") & flagLangage==0) { // Papouasie Nouvelle Guinee

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("PN") & flagLangage==0) { // Pitcairn

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("PW") & flagLangage==0) { // Pelew

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("SB") & flagLangage==0) { // Solomon

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("SH") & flagLangage==0) { // Ste-Helene

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("TC") & flagLangage==0) { // Turks et Caicos-Iles

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("TO") & flagLangage==0) { // Tonga

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("TT") & flagLangage==0) { // Trinidad et Tobago

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("TV") & flagLangage==0) { // Tuvalu

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("US") & flagLangage==0) { // USA

                // en-US stores Langage 1 with flag 1, the same value used by the English fallback
                // below and by the final default in DATABASE_PARAMETRE_INSERT_VOID_2.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 1, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("VC") & flagLangage==0) { // St-Vincent et Les Grenadines

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("VG") & flagLangage==0) { // Iles Vierges Britanniques

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("VI") & flagLangage==0) { // Iles Vierges Americaines

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("ZM") & flagLangage==0) { // Zambie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("ZW") & flagLangage==0) { // Zimbabwe

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("CK") & flagLangage==0) { // Iles Cook

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("FJ") & flagLangage==0) { // Fidji

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("GU") & flagLangage==0) { // Guam

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("KE") & flagLangage==0) { // Kenya

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("KI") & flagLangage==0) { // Kiribati

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("LK") & flagLangage==0) { // Siri Lanka

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("LS") & flagLangage==0) { // Lesotho

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("MH") & flagLangage==0) { // Iles Marshall

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("MT") & flagLangage==0) { // Malta

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("MW") & flagLangage==0) { // Malawi

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("NF") & flagLangage==0) { // Norfolk

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("NZ") & flagLangage==0) { // Nouvelle Zeland

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("PH") & flagLangage==0) { // Philipines

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("RW") & flagLangage==0) { // Rwanda

                // RW is listed in both the French and the English blocks; each test is reached
                // only under its own language.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("SL") & flagLangage==0) { // Sierra Leone

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("SZ") & flagLangage==0) { // Swaziland

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("TZ") & flagLangage==0) { // Tanzanie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("UG") & flagLangage==0) { // Uganda

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("WS") & flagLangage==0) { // Samoa

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            if (country.equals("ZA") & flagLangage==0) { // Afrique du Sud

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            // SG is also tested in the zh, id and ms blocks. en-SG stores 24 with flag 11 here.
            if (country.equals("SG") & flagLangage==0) { // Singapour

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("SD") & flagLangage==0) { // Soudan

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("ER") & flagLangage==0) { // Ertheria

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("PR") & flagLangage==0) { // Puerto Rico

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("CM") & flagLangage==0) { // cameroun

                // CM, and SC and VU below, are also in the French list; here they apply only to
                // English locales, storing 24 with flag 11.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("SC") & flagLangage==0) { // Seychelles

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }

            if (country.equals("VU") & flagLangage==0) { // Vanuatu

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }


            // HK is also listed in the zh block, where it stores 24 with flag 22; en-HK stores 24
            // with flag 11.
            if (country.equals("HK") & flagLangage==0) {   // Hong Kong
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=11;
            }
            // English fallback, for example en-DE: no country above matches, so Langage 1 and flag
            // 1 are stored, giving the same row as en-US apart from the Country text.
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 1, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }
        }

        // Always called. Every block inside it checks flagLangage, so after a French or English
        // match it changes nothing.
        DATABASE_PARAMETRE_INSERT_VOID_2();
    }


        // Instanciation de la ligne des paramètres suivant le pays et le Langage par défaut du joueur Suite
    public void DATABASE_PARAMETRE_INSERT_VOID_2() {



        // Portuguese block. BR stores 7 and PT stores 2, every other listed country stores 24 with
        // flag 12, and the fallback stores 2, so an unlisted pt locale gets the same Langage as
        // Portugal.
        if (langage.equals("pt")& flagLangage==0){


            if (country.equals("AO")) { // Angola

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                // AO is the first test in the block and so carries no flag guard; it stores 24.
                flagLangage=12;
            }
            if (country.equals("BR") & flagLangage==0) { // Brazil

                // Trace for pt-BR: the AO test fails, this branch stores 7 and sets flag 1, so CV
                // through MO and the fallback are all skipped.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 7, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("CV") & flagLangage==0) { // Cap Vert

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("GW") & flagLangage==0) { // Guinee Bissau

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("PT") & flagLangage==0) { // Portugal

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 2, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("ST") & flagLangage==0) { // Sao Tome e Prinicpe

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("TL") & flagLangage==0) { // Timor Leste

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("MZ") & flagLangage==0) { // Mozambique

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("GQ") & flagLangage==0) { // Equater Guinee

                // GQ under pt stores 24 here, unlike fr-GQ, which stores 0 in the French block.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }
            if (country.equals("MO") & flagLangage==0) { // Macau

                // MO is also in the zh block; pt-MO stores 24 with flag 12 and zh-MO stores 24
                // with flag 22.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=12;
            }

            if (flagLangage==0){

                // Portuguese fallback, storing 2 like PT; for example pt-US ends here.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 2, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Spanish block. ES stores 3 and MX stores 8, every other listed country stores 24 with
        // flag 13, and the fallback stores 3.
        if (langage.equals("es")& flagLangage==0){


            if (country.equals("AD")) { // Andorre

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                // AD needs no flag guard as the first test of the block; it stores 24 and sets
                // flag 13.
                flagLangage=13;
            }
            if (country.equals("AR") & flagLangage==0) { // Argentine

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("BO") & flagLangage==0) { // Bolivie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("CL") & flagLangage==0) { // Chilie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("CO") & flagLangage==0) { // Colombie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("CR") & flagLangage==0) { // Costa Rica

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("CU") & flagLangage==0) { // Cuba

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("DO") & flagLangage==0) { // Rep Dominicana

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("EC") & flagLangage==0) { // Equateur

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("ES") & flagLangage==0) { // Espagne

                // Trace for es-ES: AD through EC fail, this branch stores 3, and flag 1 blocks the
                // remaining tests, including the fallback.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 3, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("GT") & flagLangage==0) { // Guatemala

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("HN") & flagLangage==0) { // Honduras

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("MX") & flagLangage==0) { // Mexique

                // MX is the only Latin American country in this list with a value of its own, 8.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 8, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("NI") & flagLangage==0) { // Nicaragua

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("PA") & flagLangage==0) { // Panama

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("PE") & flagLangage==0) { // Perou

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("PR") & flagLangage==0) { // Puerto Rico

                // PR is also in the English list; es-PR stores 24 with flag 13.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("PY") & flagLangage==0) { // Paraguay

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("SV") & flagLangage==0) { // San Salvador

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("UY") & flagLangage==0) { // Uruguay

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("VE") & flagLangage==0) { // Venezuela

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (country.equals("GQ") & flagLangage==0) { // Equater Guinée

                // GQ under es stores 24, as under pt, unlike the French block's 0.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=13;
            }
            if (flagLangage==0){

                // Spanish fallback storing 3, the same value as ES; for example es-US ends here.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 3, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // German block. DE stores 4; CH, LI, AT, LU and BE store 24 with flag 14; the fallback
        // stores 4.
        if (langage.equals("de") & flagLangage==0){


            if (country.equals("DE")) { // Germany

                // DE is the first test, unguarded like the other block openers.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 4, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("CH") & flagLangage==0) { // Suisse
                // de-CH; the fr and it blocks have their own CH tests.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=14;
            }
            if (country.equals("LI") & flagLangage==0) { // Liechtenstein

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=14;
            }
            if (country.equals("AT") & flagLangage==0) { // Austria

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=14;
            }
            if (country.equals("LU") & flagLangage==0) { // Luxemburg

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=14;
            }
            if (country.equals("BE") & flagLangage==0) {  // Belgique

                // BE is tested here and in the nl block. The French block has no BE test, so fr-BE
                // takes the French fallback with 0.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=14;
            }
            if (flagLangage==0){

                // German fallback storing 4, the same value as DE.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 4, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }


        // Italian block. IT stores 5, SM and CH store 24 with flag 15, and the fallback stores 5.
        if (langage.equals("it")& flagLangage==0){


            if (country.equals("IT")) { // Italie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 5, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("SM") & flagLangage==0) { // San Marin

                // SM stores 24 with flag 15.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=15;
            }
            if (country.equals("CH") & flagLangage==0) {  // Suisse

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=15;
            }

            if (flagLangage==0){

                // Italian fallback storing 5, the same value as IT.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 5, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Swedish block. SE stores 9, AX stores 24 with flag 19, and the fallback stores 9.
        if (langage.equals("sv")& flagLangage==0){


            if (country.equals("SE")) { // Suede

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 9, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("AX") & flagLangage==0) { // Ahland inseln

                // AX stores 24 with flag 19.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=19;
            }

            if (flagLangage==0){

                // Swedish fallback storing 9.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 9, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Dutch block. NL stores 10; AW, BE and SR store 24 with flag 20; the fallback stores 10.
        if (langage.equals("nl") & flagLangage==0){


            if (country.equals("NL")) { // Pays bas

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 10, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("AW") & flagLangage==0) { // Aruba

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=20;
            }
            if (country.equals("BE") & flagLangage==0) { // Belgique

                // nl-BE stores 24 with flag 20, while de-BE stores 24 with flag 14; the rows
                // differ only in Traduction.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=20;
            }
            if (country.equals("SR") & flagLangage==0) { // Suriname

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=20;
            }


            if (flagLangage==0){

                // Dutch fallback storing 10.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 10, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Vietnamese block. VN and the fallback both store 11, so every vi locale stores 11
        // whatever its country.
        if (langage.equals("vi") & flagLangage==0){


            if (country.equals("VN")) { // Vietnam

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 11, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 11, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }



        }

        // Chinese block. CN stores 12; MO, HK, SG and TW store 24 with flag 22; the fallback
        // stores 12. Only the language and country codes are read, so a locale's script or variant
        // does not affect the choice.
        if ((langage.equals("zh")& flagLangage==0)){


            if (country.equals("CN")) { // Chine

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 12, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("MO") & flagLangage==0) {  // Macao

                // zh-MO stores 24 with flag 22.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=22;
            }
            if (country.equals("HK") & flagLangage==0) {  // Hong Kong

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=22;
            }

            if (country.equals("SG") & flagLangage==0) {  // Singapour

                // SG is also tested under en, id and ms; zh-SG stores 24 with flag 22.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=22;
            }
            if (country.equals("TW") & flagLangage==0) { // Taiwan

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=22;
            }
            if (flagLangage==0){

                // Chinese fallback storing 12.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 12, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Korean block. KP stores 24 with flag 23, KR stores 13, and the fallback stores 13.
        if ((langage.equals("ko")& flagLangage==0)){


            if (country.equals("KP")) { // Korea du Nord

                // KP is the unguarded first test; it stores 24 and sets flag 23.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=23;
            }

            if (country.equals("KR") & flagLangage==0) {  // Korea du Sud

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 13, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                // Korean fallback storing 13, the same value as KR.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 13, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Danish block. DK stores 14; FO and GL store 24 with flag 24; the fallback stores 14.
        if ((langage.equals("da")& flagLangage==0)){


            if (country.equals("DK")) { // Danemark

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 14, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("FO") & flagLangage==0) { // Iles Feroes

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                // Here the flag happens to equal the stored Langage 24, but the two are separate:
                // only the insert string reaches the database.
                flagLangage=24;
            }
            if (country.equals("GL") & flagLangage==0) { // Groenland

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=24;
            }
            if (flagLangage==0){

                // Danish fallback storing 14.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 14, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Finnish block. FI and the fallback both store 15, so every fi locale stores 15.
        if ((langage.equals("fi")& flagLangage==0)){


            if (country.equals("FI")) { // Finnland

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 15, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 15, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Greek block. GR stores 16, CY stores 24 with flag 26, and the fallback stores 16.
        if ((langage.equals("el")& flagLangage==0)){


            if (country.equals("GR")) { // Greek

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 16, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("CY") & flagLangage==0) {  // Cyprus

                // CY is also in the tr block, with flag 33; el-CY ends here with flag 26.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=26;
            }


            if (flagLangage==0){

                // Greek fallback storing 16.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 16, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Accepts both id and in because Locale may report the legacy code in for Indonesian. The
        // inner parentheses group the | before it is combined with the flag test. ID stores 17, SG
        // stores 24 with flag 27, and the fallback stores 17.
        if (((langage.equals("id") | langage.equals("in")) & flagLangage==0)){


            if (country.equals("ID")) { // Indonesian

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 17, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("SG") & flagLangage==0) { // Sinapour

                // SG under id or in stores 24 with flag 27.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=27;
            }
            if (flagLangage==0){

                // Indonesian fallback storing 17.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 17, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Japanese block. JP and the fallback both store 18.
        if ((langage.equals("ja")& flagLangage==0)){


            if (country.equals("JP")) { // Japon

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 18, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 18, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Malay block. MY stores 19, BN and SG store 24 with flag 29, and the fallback stores 19.
        if ((langage.equals("ms")& flagLangage==0)){


            if (country.equals("MY")) { // Malaysia

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 19, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("BN") & flagLangage==0) {        // Bunai Dar es Salaam

                // BN stores 24 with flag 29. This flag value equals the Langage value used by the
                // hi block, but flags are never stored.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=29;
            }

            if (country.equals("SG") & flagLangage==0) { // Sinapour

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=29;
            }
            if (flagLangage==0){

                // Malay fallback storing 19.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 19, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Only the exact code nb enters this block; NO and the fallback both store 20. A language
        // code matched by no block in this chain goes to the final default at the end.
        if ((langage.equals("nb")& flagLangage==0)){


            if (country.equals("NO")) { // Norway

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 20, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 20, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Russian block. RU stores 21; BY, KG and KZ store 24 with flag 31; the fallback stores
        // 21.
        if ((langage.equals("ru")& flagLangage==0)){


            if (country.equals("RU")) { // Russie

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 21, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (country.equals("BY") & flagLangage==0) { // Belarus

                // BY stores 24 with flag 31, and KG and KZ below do the same.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=31;
            }
            if (country.equals("KG") & flagLangage==0) { // Kirghisistan

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=31;
            }
            if (country.equals("KZ") & flagLangage==0) {  // Kazachstan

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=31;
            }
            if (flagLangage==0){

                // Russian fallback storing 21.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 21, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Thai block. TH and the fallback both store 22.
        if ((langage.equals("th")& flagLangage==0)){


            if (country.equals("TH")) { // Thailand

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 22, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 22, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Turkish block. TR stores 23, CY stores 24 with flag 33, and the fallback stores 23.
        if ((langage.equals("tr")& flagLangage==0)){


            if (country.equals("TR")) { // Trikye

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 23, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (country.equals("CY") & flagLangage==0) {  // Cypresse

                // tr-CY stores 24 with flag 33, while el-CY is handled in the Greek block with
                // flag 26.
                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 24, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=33;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 23, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Croatian code hr: HR and the fallback both store 25.
        if ((langage.equals("hr") & flagLangage==0)){


            if (country.equals("HR")) { // Croatia

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 25, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 25, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Hungarian code hu: HU and the fallback both store 26.
        if ((langage.equals("hu") & flagLangage==0)){


            if (country.equals("HU")) { // Hungary

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 26, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 26, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Romanian code ro: RO and the fallback both store 27.
        if ((langage.equals("ro") & flagLangage==0)){


            if (country.equals("RO")) { // Romania

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 27, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 27, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Polish code pl: PL and the fallback both store 28.
        if ((langage.equals("pl") & flagLangage==0)){


            if (country.equals("PL")) { // Polen

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 28, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }
            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 28, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Code hi: IN and the fallback both store 29, while en-IN stored 24 in the English block.
        if ((langage.equals("hi") & flagLangage==0)){


            if (country.equals("IN")) { // Indian

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 29, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 29, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Slovak code sk: SK and the fallback both store 30.
        if ((langage.equals("sk") & flagLangage==0)){


            if (country.equals("SK")) { // Slovakia

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 30, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 30, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // The language code uk is tested here; it has nothing to do with the country code GB used
        // in the English block. UA and the fallback both store 31.
        if ((langage.equals("uk") & flagLangage==0)){


            if (country.equals("UA")) { // Ukrain

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 31, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 31, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Code ca: ES and the fallback both store 32, so ca-ES stores 32 while es-ES stores 3 in
        // the Spanish block.
        if ((langage.equals("ca") & flagLangage==0)){


            if (country.equals("ES")) { // Espagne

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 32, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 32, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Czech code cs: CZ and the fallback both store 33.
        if ((langage.equals("cs") & flagLangage==0)){


            if (country.equals("CZ")) { // Czech Republic

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 33, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 33, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Accepts he or the legacy iw that Locale may report for Hebrew; IL and the fallback both
        // store 34.
        if (((langage.equals("he") | langage.equals("iw")) & flagLangage==0)){


            if (country.equals("IL")) { // Israel

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 34, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 34, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Arabic code ar: AE and the fallback both store 35, so every ar locale stores 35.
        if ((langage.equals("ar") & flagLangage==0)){


            if (country.equals("AE")) { // United Emirat

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 35, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;
            }

            if (flagLangage==0){

                DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 35, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
                flagLangage=1;

            }

        }

        // Final default for a language that no block above matches, for example sr-RS: the flag is
        // still 0 after all blocks, so Langage 1 is stored, the same value as en-US. After this
        // line the flag is never 0, so on a fresh instance DATABASE_PARAMETRE_INSERT is always set
        // when the chain returns.
        if (flagLangage==0){

            DATABASE_PARAMETRE_INSERT = "insert into parametre (ID, Son, Jeton, Langage, Pays, Pion, Difficulte, Timer, Round, Purchase, Price, Rateapp, Chartpub, Country, Connexion, Traduction, RGPD, RGPDB) Values (0, 1, 1, 1, 0, 0, 1, 1, 1, 0, '', 0, 1, '" + country + "', 0, '" + langage + "', 0, 0);";
            flagLangage=1;                         // le flag langage passe à 1

        }

    }

    /**
     * SQLiteOpenHelper calls this when the database has no version yet, inside a transaction it
     * opens. After a normal return the stored version becomes DATABASE_VERSION; if a statement
     * throws, the transaction is not committed and creation is rolled back.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {

        // Nothing runs when no database object is passed. Otherwise the five tables are created in
        // a fixed order, each builder call coming before the execSQL that reads the field it
        // fills.
        if(database!=null) {
            // Si on a bien reçu un objet SQLiteDatabase en paramètre
            // Creation table DIMENSIONS
            DATABASE_CREATE_DIMENSION_VOID();
            // execSQL runs a single statement per call, which is why each table's create and
            // insert are executed separately.
            database.execSQL(DATABASE_CREATE_DIMENSION);
            // Seeds dimension with (0, 0, 0) taken from the final fields.
            database.execSQL(DATABASE_DIMENSION_INSERT);
            // Creation table IDPLAYER
            DATABASE_CREATE_IDPLAYER_VOID();
            database.execSQL(DATABASE_CREATE_IDPLAYER);
            // Seeds idplayer with its ID 0 row.
            database.execSQL(DATABASE_IDPLAYER_INSERT);
            // Creation table MULTI
            DATABASE_CREATE_MULTI_VOID();
            database.execSQL(DATABASE_CREATE_MULTI);
            // Seeds multi with its ID 0 row, with all scores at 0.
            database.execSQL(DATABASE_MULTI_INSERT);
            // Creation table PARAMETRE
            DATABASE_CREATE_PARAMETRE_VOID();
            // The table must exist before the insert below, and the insert string is not chosen
            // until the next line.
            database.execSQL(DATABASE_CREATE_PARAMETRE);
            // Chooses the parametre row from country and langage. On a new instance flagLangage is
            // 0 here, so the whole chain runs and leaves DATABASE_PARAMETRE_INSERT set.
            DATABASE_PARAMETRE_INSERT_VOID();
            // For example, on an es-MX device this inserts Langage 8 with Country MX and
            // Traduction es.
            database.execSQL(DATABASE_PARAMETRE_INSERT);
            // Creation table PARAMETRE 2
            DATABASE_CREATE_PARAMETRE2_VOID();
            // parametre2 is created last. No table references another, so this order does not
            // affect the statements.
            database.execSQL(DATABASE_CREATE_PARAMETRE2);
            database.execSQL(DATABASE_PARAMETRE2_INSERT);
        }

    }

    /**
     * Called instead of onCreate when the stored version is below DATABASE_VERSION (8), with the
     * stored value as oldVersion. Each branch handles one starting version in a single step,
     * without falling through to the next, and the framework then records the new version in the
     * same transaction.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

        // The same null guard as onCreate: with no database object nothing runs here.
        if (database != null) {

            // From version 7 the only change is resetting RGPD to 0 on the ID 0 row, so the locale
            // selection and flagLangage are not used in this branch.
            if (oldVersion == 7) {
                // Targets ID = 0, the ID every seed row is inserted with; if no row had that ID,
                // the update would change nothing and raise no error.
                database.execSQL("update parametre set RGPD = 0 "
                        + "where ID = 0;");
            } else if (oldVersion == 6) {

                // From version 6: parametre2 is created and seeded, no existing table is touched,
                // and RGPD keeps its stored value.
                DATABASE_CREATE_PARAMETRE2_VOID();
                database.execSQL(DATABASE_CREATE_PARAMETRE2);
                database.execSQL(DATABASE_PARAMETRE2_INSERT);
            } else if (oldVersion == 5) {
                // From version 5: a table named texte is dropped first, and if exists turns this
                // into a no-op when it is already absent. parametre2 is then created as in the
                // version 6 branch.
                database.execSQL("drop table if exists texte");
                DATABASE_CREATE_PARAMETRE2_VOID();
                database.execSQL(DATABASE_CREATE_PARAMETRE2);
                database.execSQL(DATABASE_PARAMETRE2_INSERT);
            } else if (oldVersion == 4) {
                // From version 4: applies the version 7 RGPD reset and then the version 5 steps.
                database.execSQL("update parametre set RGPD = 0 "
                        + "where ID = 0;");
                database.execSQL("drop table if exists texte");
                DATABASE_CREATE_PARAMETRE2_VOID();
                database.execSQL(DATABASE_CREATE_PARAMETRE2);
                database.execSQL(DATABASE_PARAMETRE2_INSERT);
            } else {
                // Destruction table DIMENSIONS
                database.execSQL("drop table if exists dimension");
                // Reached for oldVersion 1, 2 or 3, the only values left once 4 to 7 are handled
                // and 0 goes to onCreate. Each table is dropped with if exists, so an absent table
                // does not fail, and is recreated with its seed row, which replaces saved data
                // with defaults.
                DATABASE_CREATE_DIMENSION_VOID();
                database.execSQL(DATABASE_CREATE_DIMENSION);
                database.execSQL(DATABASE_DIMENSION_INSERT);
                // Destruction table IDPLAYER
                database.execSQL("drop table if exists idplayer");
                // idplayer is dropped and reseeded the same way, so any Textid stored before is
                // lost.
                DATABASE_CREATE_IDPLAYER_VOID();
                database.execSQL(DATABASE_CREATE_IDPLAYER);
                database.execSQL(DATABASE_IDPLAYER_INSERT);
                // Destruction de la table MULTI
                database.execSQL("drop table if exists multi");
                // multi is rebuilt too, which resets the stored scores to 0.
                DATABASE_CREATE_MULTI_VOID();
                database.execSQL(DATABASE_CREATE_MULTI);
                database.execSQL(DATABASE_MULTI_INSERT);
                // Destruction de la table PARAMETRE
                database.execSQL("drop table if exists parametre");
                // parametre is recreated before the selection runs, the same order used in
                // onCreate.
                DATABASE_CREATE_PARAMETRE_VOID();
                database.execSQL(DATABASE_CREATE_PARAMETRE);
                // The framework calls onCreate or onUpgrade, not both, when it opens the database,
                // so on an instance used only by the framework flagLangage is still 0 here. The
                // new row reflects the current device locale, not the settings stored under the
                // old version.
                DATABASE_PARAMETRE_INSERT_VOID();
                // Settings stored under the old version, such as Son or Difficulte, are not
                // carried over; the row starts again from the fixed defaults.
                database.execSQL(DATABASE_PARAMETRE_INSERT);
                // Destruction de la table TEXTE et création de la table PARAMETRE2
                database.execSQL("drop table if exists texte");
                // texte is dropped and parametre2 created, the same two steps the version 5 branch
                // performs.
                DATABASE_CREATE_PARAMETRE2_VOID();
                database.execSQL(DATABASE_CREATE_PARAMETRE2);
                database.execSQL(DATABASE_PARAMETRE2_INSERT);
            }
        }
    }
}
