/*
 * Holds 26 named int values and nothing else, running from 2131820544 to 2131820569, with each
 * field one above the field before it, so no two are equal. The fields are static and not final,
 * so they can be reassigned at run time and are not constant expressions usable as switch labels.
 */
package com.welbenex.andrecastany.fourinarow;

public final class RawResources {
    /**
     * The constructor is private and never called, so the class has no instances.
     */
    private RawResources() {}

    public static int beep_depart1 = 2131820544;
    public static int beep_depart2 = 2131820545;
    public static int beep_timer1 = 2131820546;
    public static int beep_timer2 = 2131820547;
    public static int chute1 = 2131820548;
    public static int chute2 = 2131820549;
    public static int chute3 = 2131820550;
    public static int chute4 = 2131820551;
    public static int chute5 = 2131820552;
    public static int chute6 = 2131820553;
    public static int click = 2131820554;
    public static int click_online = 2131820555;
    public static int com_android_billingclient_heterodyne_info = 2131820556;
    public static int com_android_billingclient_registration_info = 2131820557;
    public static int encore = 2131820558;
    public static int firebase_common_keep = 2131820559;
    public static int gagne = 2131820560;
    public static int gagne_partie = 2131820561;
    public static int init_jeton = 2131820562;
    public static int lancement = 2131820563;
    public static int omsdk_v1 = 2131820564;
    public static int partie = 2131820565;
    public static int perdu = 2131820566;
    public static int rejouer = 2131820567;
    public static int son_online = 2131820568;
    /**
     * This is position 25: 2131820544 + 25 = 2131820569, the last and largest value in the table.
     */
    public static int son_online_ok = 2131820569;
}
