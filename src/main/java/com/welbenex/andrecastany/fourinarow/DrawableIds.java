/*
 * Holds a fixed table of named integer ids, one public static int per name, so that other code can
 * refer to each id by a field name instead of a raw number. The names are declared in ascending
 * string order, and each value is exactly one more than the value declared just before it, from
 * 2131230760 up to 2131231432, which gives 673 distinct ids. The class has no behaviour: it is
 * final and its only constructor is private, so the fields are always read statically and never
 * through an instance. The fields are static but not final, so they are not compile-time
 * constants: a reading class gets whatever value the field holds at run time, and none of them can
 * serve as a switch case label.
 */
package com.welbenex.andrecastany.fourinarow;

/**
 * Drawable Ids
 */
public final class DrawableIds {

    /**
     * This first entry holds the lowest value in the table. Any field's value equals 2131230760
     * plus that field's zero-based position in the list. For example, accueil is the 80th field,
     * at position 79, so its value is 2131230760 + 79 = 2131230839. No two names share a value, so
     * each id found at run time maps back to exactly one field.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230760;
    public static int abc_action_bar_item_background_material = 2131230761;
    public static int abc_btn_borderless_material = 2131230762;
    public static int abc_btn_check_material = 2131230763;
    public static int abc_btn_check_material_anim = 2131230764;
    /**
     * The _000 and _015 suffixes are compared as strings, and here that agrees with their numeric
     * order. The pair therefore sits at 2131230765 and 2131230766, directly after the two
     * check_material entries.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 2131230765;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230766;
    public static int abc_btn_colored_material = 2131230767;
    public static int abc_btn_default_mtrl_shape = 2131230768;
    public static int abc_btn_radio_material = 2131230769;
    public static int abc_btn_radio_material_anim = 2131230770;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230771;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230772;
    /**
     * These two names differ only in a zero-padded five-digit suffix, so string order and numeric
     * order agree. The 00001 entry comes first, one below the 00012 entry.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230773;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230774;
    public static int abc_cab_background_internal_bg = 2131230775;
    public static int abc_cab_background_top_material = 2131230776;
    public static int abc_cab_background_top_mtrl_alpha = 2131230777;
    public static int abc_control_background_material = 2131230778;
    public static int abc_dialog_material_background = 2131230779;
    public static int abc_edit_text_material = 2131230780;
    public static int abc_ic_ab_back_material = 2131230781;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230782;
    public static int abc_ic_clear_material = 2131230783;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230784;
    public static int abc_ic_go_search_api_material = 2131230785;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230786;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230787;
    public static int abc_ic_menu_overflow_material = 2131230788;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230789;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230790;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230791;
    public static int abc_ic_search_api_material = 2131230792;
    public static int abc_ic_voice_search_api_material = 2131230793;
    public static int abc_item_background_holo_dark = 2131230794;
    public static int abc_item_background_holo_light = 2131230795;
    public static int abc_list_divider_material = 2131230796;
    public static int abc_list_divider_mtrl_alpha = 2131230797;
    public static int abc_list_focused_holo = 2131230798;
    public static int abc_list_longpressed_holo = 2131230799;
    public static int abc_list_pressed_holo_dark = 2131230800;
    public static int abc_list_pressed_holo_light = 2131230801;
    /**
     * Each selector name has a _dark and a _light form, and _dark sorts first. In every such pair,
     * the _light id is the _dark id plus one; for example, 2131230802 becomes 2131230803.
     */
    public static int abc_list_selector_background_transition_holo_dark = 2131230802;
    public static int abc_list_selector_background_transition_holo_light = 2131230803;
    public static int abc_list_selector_disabled_holo_dark = 2131230804;
    public static int abc_list_selector_disabled_holo_light = 2131230805;
    public static int abc_list_selector_holo_dark = 2131230806;
    public static int abc_list_selector_holo_light = 2131230807;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230808;
    public static int abc_popup_background_mtrl_mult = 2131230809;
    public static int abc_ratingbar_indicator_material = 2131230810;
    public static int abc_ratingbar_material = 2131230811;
    public static int abc_ratingbar_small_material = 2131230812;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230813;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230814;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230815;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230816;
    public static int abc_scrubber_track_mtrl_alpha = 2131230817;
    public static int abc_seekbar_thumb_material = 2131230818;
    public static int abc_seekbar_tick_mark_material = 2131230819;
    public static int abc_seekbar_track_material = 2131230820;
    public static int abc_spinner_mtrl_am_alpha = 2131230821;
    public static int abc_spinner_textfield_background_material = 2131230822;
    public static int abc_star_black_48dp = 2131230823;
    public static int abc_star_half_black_48dp = 2131230824;
    public static int abc_switch_thumb_material = 2131230825;
    public static int abc_switch_track_mtrl_alpha = 2131230826;
    public static int abc_tab_indicator_material = 2131230827;
    public static int abc_tab_indicator_mtrl_alpha = 2131230828;
    public static int abc_text_cursor_material = 2131230829;
    public static int abc_text_select_handle_left_mtrl = 2131230830;
    public static int abc_text_select_handle_middle_mtrl = 2131230831;
    public static int abc_text_select_handle_right_mtrl = 2131230832;
    public static int abc_textfield_activated_mtrl_alpha = 2131230833;
    public static int abc_textfield_default_mtrl_alpha = 2131230834;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230835;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230836;
    public static int abc_textfield_search_material = 2131230837;
    /**
     * This entry closes the unbroken run of 79 abc_ names, from 2131230760 to 2131230838. The next
     * field takes 2131230839 only because its name sorts right after this one.
     */
    public static int abc_vector_test = 2131230838;
    /**
     * accueil and accueil_c are adjacent, and the _c form is exactly one higher, at 2131230840.
     * reglages and reglages_c further down follow the same pattern, at 2131231349 and 2131231350.
     */
    public static int accueil = 2131230839;
    public static int accueil_c = 2131230840;
    /**
     * The two-letter names are mixed in with the longer names by string position, so they do not
     * form one contiguous block. Here ad is 2131230841 but ae is 2131230845, because three longer
     * names sort between them. Code must not compute one two-letter id from another by adding a
     * fixed step.
     */
    public static int ad = 2131230841;
    public static int admob_close_button_black_circle_white_cross = 2131230842;
    public static int admob_close_button_white_circle_black_cross = 2131230843;
    public static int admob_close_button_white_cross = 2131230844;
    public static int ae = 2131230845;
    public static int af = 2131230846;
    public static int ag = 2131230847;
    /**
     * age_fleche falls between ag and ai purely by string order, so it splits the two-letter
     * sequence at 2131230848.
     */
    public static int age_fleche = 2131230848;
    public static int ai = 2131230849;
    public static int al = 2131230850;
    public static int am = 2131230851;
    public static int an = 2131230852;
    public static int ao = 2131230853;
    public static int ar = 2131230854;
    public static int as = 2131230855;
    public static int at = 2131230856;
    public static int au = 2131230857;
    /**
     * This pair sorts between au and aw. The similar pair with the m3_ prefix sits far later, at
     * 2131231206 and 2131231207, so the two pairs are not adjacent.
     */
    public static int avd_hide_password = 2131230858;
    public static int avd_show_password = 2131230859;
    public static int aw = 2131230860;
    public static int ax = 2131230861;
    public static int ba = 2131230862;
    /**
     * Seven banner_ names form a run from 2131230863 to 2131230869. All five banner_top_ forms
     * come after banner_bottom, because "bottom" sorts before "top".
     */
    public static int banner_blank = 2131230863;
    public static int banner_bottom = 2131230864;
    public static int banner_top_fin = 2131230865;
    public static int banner_top_fin_max = 2131230866;
    public static int banner_top_titre = 2131230867;
    public static int banner_top_vd = 2131230868;
    public static int banner_top_vg = 2131230869;
    /**
     * Each plain and _red form is directly followed by its _petit form. Adding 2 to either plain
     * value gives its _red counterpart: 2131230870 + 2 = 2131230872, and 2131230871 + 2 =
     * 2131230873.
     */
    public static int bas_plateau = 2131230870;
    public static int bas_plateau_petit = 2131230871;
    public static int bas_plateau_red = 2131230872;
    public static int bas_plateau_red_petit = 2131230873;
    public static int bb = 2131230874;
    public static int bd = 2131230875;
    public static int be = 2131230876;
    public static int bf = 2131230877;
    public static int bg = 2131230878;
    public static int bh = 2131230879;
    public static int bi = 2131230880;
    public static int bj = 2131230881;
    /**
     * The three black_ names run from 2131230882 to 2131230884. blank_square comes next at
     * 2131230885, because "blan" sorts after "blac".
     */
    public static int black_center_limite_new = 2131230882;
    public static int black_center_new = 2131230883;
    public static int black_screen = 2131230884;
    public static int blank_square = 2131230885;
    public static int bm = 2131230886;
    public static int bn = 2131230887;
    public static int bo = 2131230888;
    /**
     * Eight bouton names run from 2131230889 to 2131230896. bouton_o sorts between bouton_ko and
     * bouton_ok, and bouton_round_paysage directly follows bouton_round.
     */
    public static int bouton = 2131230889;
    public static int bouton_dernier_jeton = 2131230890;
    public static int bouton_ko = 2131230891;
    public static int bouton_o = 2131230892;
    public static int bouton_ok = 2131230893;
    public static int bouton_rejouer = 2131230894;
    public static int bouton_round = 2131230895;
    public static int bouton_round_paysage = 2131230896;
    public static int br = 2131230897;
    public static int bs = 2131230898;
    public static int bt = 2131230899;
    /**
     * Four checkbox names (2131230900 to 2131230903) are followed by four radio names (2131230904
     * to 2131230907). Within each group, the still-state names and the animation names alternate
     * as string order dictates.
     */
    public static int btn_checkbox_checked_mtrl = 2131230900;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230901;
    public static int btn_checkbox_unchecked_mtrl = 2131230902;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230903;
    public static int btn_radio_off_mtrl = 2131230904;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230905;
    public static int btn_radio_on_mtrl = 2131230906;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230907;
    public static int bw = 2131230908;
    public static int by = 2131230909;
    public static int bz = 2131230910;
    public static int ca = 2131230911;
    /**
     * The _bas form sorts before _haut, so the two ids are 2131230912 and 2131230913.
     */
    public static int cache_bas = 2131230912;
    public static int cache_haut = 2131230913;
    /**
     * Four cadre_ names run from 2131230914 to 2131230917. The two longer cadre_quitter_ forms
     * follow the plain one, with _long before _solo.
     */
    public static int cadre_loading = 2131230914;
    public static int cadre_quitter = 2131230915;
    public static int cadre_quitter_long = 2131230916;
    public static int cadre_quitter_solo = 2131230917;
    /**
     * Five cb_ names run from 2131230918 to 2131230922. The two volume entries are last, with _off
     * one below _on.
     */
    public static int cb_close_icon = 2131230918;
    public static int cb_info_icon = 2131230919;
    public static int cb_skip_icon = 2131230920;
    public static int cb_volume_off_icon = 2131230921;
    public static int cb_volume_on_icon = 2131230922;
    public static int cd = 2131230923;
    public static int cf = 2131230924;
    public static int cg = 2131230925;
    public static int ch = 2131230926;
    public static int chartboost_app_icon_placeholder = 2131230927;
    public static int chartboost_monetization_default_icon_background = 2131230928;
    /**
     * chrono_, with an empty suffix, sorts before every numbered form, so it takes 2131230929. The
     * 31 numbered forms, 0 through 30, follow in string order, not numeric order.
     */
    public static int chrono_ = 2131230929;
    public static int chrono_0 = 2131230930;
    public static int chrono_1 = 2131230931;
    public static int chrono_10 = 2131230932;
    public static int chrono_11 = 2131230933;
    public static int chrono_12 = 2131230934;
    public static int chrono_13 = 2131230935;
    public static int chrono_14 = 2131230936;
    public static int chrono_15 = 2131230937;
    public static int chrono_16 = 2131230938;
    public static int chrono_17 = 2131230939;
    public static int chrono_18 = 2131230940;
    public static int chrono_19 = 2131230941;
    /**
     * String order puts chrono_10 through chrono_19 between chrono_1 and chrono_2. Adding an
     * offset to chrono_0 therefore does not give chrono_n. For example, 2131230930 + 2 =
     * 2131230932, which is chrono_10, while chrono_2 is 2131230942.
     */
    public static int chrono_2 = 2131230942;
    public static int chrono_20 = 2131230943;
    public static int chrono_21 = 2131230944;
    public static int chrono_22 = 2131230945;
    public static int chrono_23 = 2131230946;
    public static int chrono_24 = 2131230947;
    public static int chrono_25 = 2131230948;
    public static int chrono_26 = 2131230949;
    public static int chrono_27 = 2131230950;
    public static int chrono_28 = 2131230951;
    public static int chrono_29 = 2131230952;
    /**
     * chrono_3 follows chrono_29 and precedes chrono_30, because "3" sorts after "29" and "3" is a
     * prefix of "30".
     */
    public static int chrono_3 = 2131230953;
    public static int chrono_30 = 2131230954;
    public static int chrono_4 = 2131230955;
    public static int chrono_5 = 2131230956;
    public static int chrono_6 = 2131230957;
    public static int chrono_7 = 2131230958;
    public static int chrono_8 = 2131230959;
    /**
     * chrono_9 closes the run of 32 chrono names, from 2131230929 to 2131230960. Any lookup by
     * number has to go through the field names, not through arithmetic on the ids.
     */
    public static int chrono_9 = 2131230960;
    public static int ci = 2131230961;
    public static int ck = 2131230962;
    public static int cl = 2131230963;
    public static int classement = 2131230964;
    public static int cm = 2131230965;
    public static int cn = 2131230966;
    public static int co = 2131230967;
    /**
     * The three colonne_ names run from 2131230968 to 2131230970. colonne_classique comes first,
     * then the two fleche forms, with _fine before _gros.
     */
    public static int colonne_classique = 2131230968;
    public static int colonne_fleche_fine = 2131230969;
    public static int colonne_fleche_gros = 2131230970;
    /**
     * The common_ names form an unbroken run of nineteen ids, from 2131230971 to 2131230989. All
     * _icon_ names come before all _text_ names. Each _dark or _light base is followed by its
     * _focused, _normal and _normal_background forms.
     */
    public static int common_full_open_on_phone = 2131230971;
    public static int common_google_signin_btn_icon_dark = 2131230972;
    public static int common_google_signin_btn_icon_dark_focused = 2131230973;
    public static int common_google_signin_btn_icon_dark_normal = 2131230974;
    public static int common_google_signin_btn_icon_dark_normal_background = 2131230975;
    public static int common_google_signin_btn_icon_disabled = 2131230976;
    public static int common_google_signin_btn_icon_light = 2131230977;
    public static int common_google_signin_btn_icon_light_focused = 2131230978;
    public static int common_google_signin_btn_icon_light_normal = 2131230979;
    public static int common_google_signin_btn_icon_light_normal_background = 2131230980;
    public static int common_google_signin_btn_text_dark = 2131230981;
    public static int common_google_signin_btn_text_dark_focused = 2131230982;
    public static int common_google_signin_btn_text_dark_normal = 2131230983;
    public static int common_google_signin_btn_text_dark_normal_background = 2131230984;
    public static int common_google_signin_btn_text_disabled = 2131230985;
    public static int common_google_signin_btn_text_light = 2131230986;
    public static int common_google_signin_btn_text_light_focused = 2131230987;
    public static int common_google_signin_btn_text_light_normal = 2131230988;
    public static int common_google_signin_btn_text_light_normal_background = 2131230989;
    public static int couronne = 2131230990;
    public static int cr = 2131230991;
    public static int ct = 2131230992;
    public static int cu = 2131230993;
    public static int cv = 2131230994;
    public static int cx = 2131230995;
    public static int cy = 2131230996;
    public static int cz = 2131230997;
    public static int de = 2131230998;
    /**
     * Five design_ names run from 2131230999 to 2131231003. The two visibility names sit together,
     * with _off one above the base.
     */
    public static int design_fab_background = 2131230999;
    public static int design_ic_visibility = 2131231000;
    public static int design_ic_visibility_off = 2131231001;
    public static int design_password_eye = 2131231002;
    public static int design_snackbar_background = 2131231003;
    public static int dj = 2131231004;
    public static int dk = 2131231005;
    public static int dm = 2131231006;
    public static int dom = 2131231007;
    public static int dz = 2131231008;
    public static int ec = 2131231009;
    public static int ee = 2131231010;
    public static int eg = 2131231011;
    public static int er = 2131231012;
    public static int es = 2131231013;
    public static int et = 2131231014;
    public static int eu = 2131231015;
    /**
     * The exo_ names form the longest unbroken run here: 81 ids, from 2131231016 to 2131231096.
     * The exo_ic_ block comes before the exo_icon_ block, because "_" sorts before "o" at the
     * character where "ic_" and "icon" first differ.
     */
    public static int exo_edit_mode_logo = 2131231016;
    public static int exo_ic_audiotrack = 2131231017;
    public static int exo_ic_check = 2131231018;
    public static int exo_ic_chevron_left = 2131231019;
    public static int exo_ic_chevron_right = 2131231020;
    public static int exo_ic_default_album_image = 2131231021;
    public static int exo_ic_forward = 2131231022;
    public static int exo_ic_fullscreen_enter = 2131231023;
    public static int exo_ic_fullscreen_exit = 2131231024;
    public static int exo_ic_pause_circle_filled = 2131231025;
    public static int exo_ic_play_circle_filled = 2131231026;
    public static int exo_ic_rewind = 2131231027;
    public static int exo_ic_settings = 2131231028;
    public static int exo_ic_skip_next = 2131231029;
    public static int exo_ic_skip_previous = 2131231030;
    public static int exo_ic_speed = 2131231031;
    public static int exo_ic_subtitle_off = 2131231032;
    public static int exo_ic_subtitle_on = 2131231033;
    /**
     * The exo_icon_ block holds 16 ids, from 2131231034 to 2131231049. Forms like _repeat_all,
     * _repeat_off and _repeat_one sit together in string order.
     */
    public static int exo_icon_circular_play = 2131231034;
    public static int exo_icon_fastforward = 2131231035;
    public static int exo_icon_fullscreen_enter = 2131231036;
    public static int exo_icon_fullscreen_exit = 2131231037;
    public static int exo_icon_next = 2131231038;
    public static int exo_icon_pause = 2131231039;
    public static int exo_icon_play = 2131231040;
    public static int exo_icon_previous = 2131231041;
    public static int exo_icon_repeat_all = 2131231042;
    public static int exo_icon_repeat_off = 2131231043;
    public static int exo_icon_repeat_one = 2131231044;
    public static int exo_icon_rewind = 2131231045;
    public static int exo_icon_shuffle_off = 2131231046;
    public static int exo_icon_shuffle_on = 2131231047;
    public static int exo_icon_stop = 2131231048;
    public static int exo_icon_vr = 2131231049;
    /**
     * The exo_legacy_controls_ block holds 14 ids, from 2131231050 to 2131231063.
     */
    public static int exo_legacy_controls_fastforward = 2131231050;
    public static int exo_legacy_controls_fullscreen_enter = 2131231051;
    public static int exo_legacy_controls_fullscreen_exit = 2131231052;
    public static int exo_legacy_controls_next = 2131231053;
    public static int exo_legacy_controls_pause = 2131231054;
    public static int exo_legacy_controls_play = 2131231055;
    public static int exo_legacy_controls_previous = 2131231056;
    public static int exo_legacy_controls_repeat_all = 2131231057;
    public static int exo_legacy_controls_repeat_off = 2131231058;
    public static int exo_legacy_controls_repeat_one = 2131231059;
    public static int exo_legacy_controls_rewind = 2131231060;
    public static int exo_legacy_controls_shuffle_off = 2131231061;
    public static int exo_legacy_controls_shuffle_on = 2131231062;
    public static int exo_legacy_controls_vr = 2131231063;
    /**
     * The exo_notification_ block holds eight ids, from 2131231064 to 2131231071.
     */
    public static int exo_notification_fastforward = 2131231064;
    public static int exo_notification_next = 2131231065;
    public static int exo_notification_pause = 2131231066;
    public static int exo_notification_play = 2131231067;
    public static int exo_notification_previous = 2131231068;
    public static int exo_notification_rewind = 2131231069;
    public static int exo_notification_small_icon = 2131231070;
    public static int exo_notification_stop = 2131231071;
    /**
     * This single name sits at 2131231072, between the notification block and the styled-controls
     * block, so those two blocks are not contiguous with each other.
     */
    public static int exo_rounded_rectangle = 2131231072;
    /**
     * The exo_styled_controls_ block holds 24 ids, from 2131231073 to 2131231096. The two _simple_
     * forms sort after _shuffle_on, because "si" comes after "sh".
     */
    public static int exo_styled_controls_audiotrack = 2131231073;
    public static int exo_styled_controls_check = 2131231074;
    public static int exo_styled_controls_fastforward = 2131231075;
    public static int exo_styled_controls_fullscreen_enter = 2131231076;
    public static int exo_styled_controls_fullscreen_exit = 2131231077;
    public static int exo_styled_controls_next = 2131231078;
    public static int exo_styled_controls_overflow_hide = 2131231079;
    public static int exo_styled_controls_overflow_show = 2131231080;
    public static int exo_styled_controls_pause = 2131231081;
    public static int exo_styled_controls_play = 2131231082;
    public static int exo_styled_controls_previous = 2131231083;
    public static int exo_styled_controls_repeat_all = 2131231084;
    public static int exo_styled_controls_repeat_off = 2131231085;
    public static int exo_styled_controls_repeat_one = 2131231086;
    public static int exo_styled_controls_rewind = 2131231087;
    public static int exo_styled_controls_settings = 2131231088;
    public static int exo_styled_controls_shuffle_off = 2131231089;
    public static int exo_styled_controls_shuffle_on = 2131231090;
    public static int exo_styled_controls_simple_fastforward = 2131231091;
    public static int exo_styled_controls_simple_rewind = 2131231092;
    public static int exo_styled_controls_speed = 2131231093;
    public static int exo_styled_controls_subtitle_off = 2131231094;
    public static int exo_styled_controls_subtitle_on = 2131231095;
    public static int exo_styled_controls_vr = 2131231096;
    public static int fi = 2131231097;
    /**
     * finish1 to finish5 have single-digit suffixes, so string and numeric order agree. finish1 +
     * k gives finish(k + 1) for k from 0 to 4, for example 2131231098 + 4 = 2131231102.
     */
    public static int finish1 = 2131231098;
    public static int finish2 = 2131231099;
    public static int finish3 = 2131231100;
    public static int finish4 = 2131231101;
    public static int finish5 = 2131231102;
    public static int fj = 2131231103;
    public static int fk = 2131231104;
    /**
     * The _d form sorts before the _g form, so the two ids are 2131231105 and 2131231106.
     */
    public static int fleched = 2131231105;
    public static int flecheg = 2131231106;
    public static int fm = 2131231107;
    public static int fo = 2131231108;
    public static int fr = 2131231109;
    public static int ga = 2131231110;
    public static int gb = 2131231111;
    public static int gd = 2131231112;
    public static int ge = 2131231113;
    public static int gg = 2131231114;
    public static int gh = 2131231115;
    public static int gi = 2131231116;
    public static int gl = 2131231117;
    public static int gm = 2131231118;
    public static int gn = 2131231119;
    public static int googleg_disabled_color_18 = 2131231120;
    public static int googleg_standard_color_18 = 2131231121;
    public static int gq = 2131231122;
    public static int gr = 2131231123;
    public static int gs = 2131231124;
    public static int gt = 2131231125;
    public static int gu = 2131231126;
    public static int gw = 2131231127;
    public static int gy = 2131231128;
    /**
     * There are four haut_plateau names, from 2131231129 to 2131231132. Unlike the bas_plateau
     * group, the _limite forms come between the plain form and the plain _red form. So the _red
     * counterpart is not found by a single shared offset.
     */
    public static int haut_plateau = 2131231129;
    public static int haut_plateau_limite = 2131231130;
    public static int haut_plateau_limite_red = 2131231131;
    public static int haut_plateau_red = 2131231132;
    public static int hk = 2131231133;
    public static int hn = 2131231134;
    public static int hr = 2131231135;
    public static int ht = 2131231136;
    public static int hu = 2131231137;
    /**
     * The ic_ names form a run of 19 ids, from 2131231138 to 2131231156. The ic_m3_ entries come
     * before the ic_mtrl_ entries, because "3" sorts before "t".
     */
    public static int ic_arrow_back_black_24 = 2131231138;
    public static int ic_arrow_down_24dp = 2131231139;
    public static int ic_call_answer = 2131231140;
    public static int ic_call_answer_low = 2131231141;
    public static int ic_call_answer_video = 2131231142;
    public static int ic_call_answer_video_low = 2131231143;
    public static int ic_call_decline = 2131231144;
    public static int ic_call_decline_low = 2131231145;
    public static int ic_clear_black_24 = 2131231146;
    public static int ic_clock_black_24dp = 2131231147;
    public static int ic_keyboard_black_24dp = 2131231148;
    public static int ic_m3_chip_check = 2131231149;
    public static int ic_m3_chip_checked_circle = 2131231150;
    public static int ic_m3_chip_close = 2131231151;
    public static int ic_mtrl_checked_circle = 2131231152;
    public static int ic_mtrl_chip_checked_black = 2131231153;
    public static int ic_mtrl_chip_checked_circle = 2131231154;
    public static int ic_mtrl_chip_close_circle = 2131231155;
    public static int ic_search_black_24 = 2131231156;
    public static int id = 2131231157;
    public static int ie = 2131231158;
    public static int il = 2131231159;
    public static int im = 2131231160;
    public static int in = 2131231161;
    /**
     * This longer name sits between in and io because "ind" sorts after "in" and before "io". It
     * takes 2131231162.
     */
    public static int indeterminate_static = 2131231162;
    public static int io = 2131231163;
    public static int iq = 2131231164;
    public static int ir = 2131231165;
    public static int is = 2131231166;
    public static int it = 2131231167;
    public static int je = 2131231168;
    /**
     * Each colour group has five names with the same suffixes in the same order: plain, 4,
     * _droite, _etoile, _gauche. "4" sorts before "_", so the digit form comes second.
     */
    public static int jeton_jaune = 2131231169;
    public static int jeton_jaune4 = 2131231170;
    public static int jeton_jaune_droite = 2131231171;
    public static int jeton_jaune_etoile = 2131231172;
    public static int jeton_jaune_gauche = 2131231173;
    /**
     * Because the suffix order matches the jaune group, every rouge id is its jaune counterpart
     * plus 5. For example, jeton_jaune is 2131231169 and jeton_rouge is 2131231174, and the
     * _etoile forms are 2131231172 and 2131231177.
     */
    public static int jeton_rouge = 2131231174;
    public static int jeton_rouge4 = 2131231175;
    public static int jeton_rouge_droite = 2131231176;
    public static int jeton_rouge_etoile = 2131231177;
    public static int jeton_rouge_gauche = 2131231178;
    public static int jm = 2131231179;
    public static int jo = 2131231180;
    /**
     * joueur1 and joueur2 are consecutive, at 2131231181 and 2131231182, so joueur1 + (n - 1)
     * gives player n for n equal to 1 or 2.
     */
    public static int joueur1 = 2131231181;
    public static int joueur2 = 2131231182;
    public static int jp = 2131231183;
    public static int ke = 2131231184;
    public static int kg = 2131231185;
    public static int kh = 2131231186;
    public static int ki = 2131231187;
    public static int km = 2131231188;
    public static int kn = 2131231189;
    public static int kp = 2131231190;
    public static int kr = 2131231191;
    public static int kw = 2131231192;
    public static int ky = 2131231193;
    public static int kz = 2131231194;
    public static int la = 2131231195;
    public static int lb = 2131231196;
    public static int lc = 2131231197;
    public static int li = 2131231198;
    public static int lk = 2131231199;
    public static int lr = 2131231200;
    public static int ls = 2131231201;
    public static int lt = 2131231202;
    public static int lu = 2131231203;
    public static int lv = 2131231204;
    public static int ly = 2131231205;
    /**
     * The m3_ names form a run of 11 ids, from 2131231206 to 2131231216. The three _tabs_ forms at
     * the end follow _selection_control_ripple.
     */
    public static int m3_avd_hide_password = 2131231206;
    public static int m3_avd_show_password = 2131231207;
    public static int m3_bottom_sheet_drag_handle = 2131231208;
    public static int m3_password_eye = 2131231209;
    public static int m3_popupmenu_background_overlay = 2131231210;
    public static int m3_radiobutton_ripple = 2131231211;
    public static int m3_selection_control_ripple = 2131231212;
    public static int m3_tabs_background = 2131231213;
    public static int m3_tabs_line_indicator = 2131231214;
    public static int m3_tabs_rounded_line_indicator = 2131231215;
    public static int m3_tabs_transparent_background = 2131231216;
    public static int ma = 2131231217;
    /**
     * main falls between ma and the material_ run, at 2131231218, because "mai" sorts before
     * "mat".
     */
    public static int main = 2131231218;
    /**
     * The ten material_ names run from 2131231219 to 2131231228. The four keyboard_arrow forms
     * sort as _left, _next, _previous, _right.
     */
    public static int material_cursor_drawable = 2131231219;
    public static int material_ic_calendar_black_24dp = 2131231220;
    public static int material_ic_clear_black_24dp = 2131231221;
    public static int material_ic_edit_black_24dp = 2131231222;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231223;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231224;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231225;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231226;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231227;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231228;
    public static int mc = 2131231229;
    public static int md = 2131231230;
    public static int me = 2131231231;
    /**
     * menu falls between me and mg, at 2131231232, so it separates those two-letter entries.
     */
    public static int menu = 2131231232;
    public static int mg = 2131231233;
    public static int mh = 2131231234;
    public static int ml = 2131231235;
    public static int mn = 2131231236;
    public static int mo = 2131231237;
    public static int mp = 2131231238;
    public static int mq = 2131231239;
    public static int mr = 2131231240;
    public static int ms = 2131231241;
    public static int mt = 2131231242;
    /**
     * The mtrl_ names form a run of 37 ids, from 2131231243 to 2131231279. Inside it, the
     * checkbox, icon, switch and tabs names keep string order, with no gaps.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231243;
    public static int mtrl_checkbox_button = 2131231244;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231245;
    public static int mtrl_checkbox_button_icon = 2131231246;
    /**
     * The checkbox_button_icon_ transitions are ordered by the state named first and then by the
     * state named second. For example, checked_indeterminate comes before checked_unchecked.
     */
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231247;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231248;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231249;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231250;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231251;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231252;
    public static int mtrl_checkbox_button_unchecked_checked = 2131231253;
    public static int mtrl_dialog_background = 2131231254;
    public static int mtrl_dropdown_arrow = 2131231255;
    public static int mtrl_ic_arrow_drop_down = 2131231256;
    public static int mtrl_ic_arrow_drop_up = 2131231257;
    public static int mtrl_ic_cancel = 2131231258;
    public static int mtrl_ic_check_mark = 2131231259;
    public static int mtrl_ic_checkbox_checked = 2131231260;
    public static int mtrl_ic_checkbox_unchecked = 2131231261;
    public static int mtrl_ic_error = 2131231262;
    public static int mtrl_ic_indeterminate = 2131231263;
    public static int mtrl_navigation_bar_item_background = 2131231264;
    public static int mtrl_popupmenu_background = 2131231265;
    public static int mtrl_popupmenu_background_overlay = 2131231266;
    /**
     * The ten mtrl_switch_thumb names run from 2131231267 to 2131231276. The two track names
     * follow directly, at 2131231277 and 2131231278.
     */
    public static int mtrl_switch_thumb = 2131231267;
    public static int mtrl_switch_thumb_checked = 2131231268;
    public static int mtrl_switch_thumb_checked_pressed = 2131231269;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231270;
    public static int mtrl_switch_thumb_pressed = 2131231271;
    public static int mtrl_switch_thumb_pressed_checked = 2131231272;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231273;
    public static int mtrl_switch_thumb_unchecked = 2131231274;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231275;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231276;
    public static int mtrl_switch_track = 2131231277;
    public static int mtrl_switch_track_decoration = 2131231278;
    public static int mtrl_tabs_default_indicator = 2131231279;
    public static int mu = 2131231280;
    public static int mv = 2131231281;
    public static int mw = 2131231282;
    public static int mx = 2131231283;
    public static int my = 2131231284;
    public static int mz = 2131231285;
    public static int na = 2131231286;
    public static int navigation_empty_icon = 2131231287;
    public static int ne = 2131231288;
    public static int nf = 2131231289;
    public static int ng = 2131231290;
    public static int ni = 2131231291;
    /**
     * niveau1 to niveau4 are consecutive single-digit forms. niveau1 + (n - 1) gives level n for n
     * from 1 to 4, for example 2131231292 + 3 = 2131231295.
     */
    public static int niveau1 = 2131231292;
    public static int niveau2 = 2131231293;
    public static int niveau3 = 2131231294;
    public static int niveau4 = 2131231295;
    public static int nl = 2131231296;
    public static int nm = 2131231297;
    public static int no = 2131231298;
    /**
     * Twelve notification_ names run from 2131231299 to 2131231310.
     * notify_panel_notification_icon_bg comes directly after them, at 2131231311, because "notifi"
     * sorts before "notify".
     */
    public static int notification_action_background = 2131231299;
    public static int notification_bg = 2131231300;
    public static int notification_bg_low = 2131231301;
    public static int notification_bg_low_normal = 2131231302;
    public static int notification_bg_low_pressed = 2131231303;
    public static int notification_bg_normal = 2131231304;
    public static int notification_bg_normal_pressed = 2131231305;
    public static int notification_icon_background = 2131231306;
    public static int notification_oversize_large_icon_bg = 2131231307;
    public static int notification_template_icon_bg = 2131231308;
    public static int notification_template_icon_low_bg = 2131231309;
    public static int notification_tile_bg = 2131231310;
    public static int notify_panel_notification_icon_bg = 2131231311;
    public static int np = 2131231312;
    public static int nr = 2131231313;
    public static int nu = 2131231314;
    public static int nz = 2131231315;
    /**
     * The two offline_dialog_ names are consecutive, at 2131231316 and 2131231317, and sort before
     * om.
     */
    public static int offline_dialog_background = 2131231316;
    public static int offline_dialog_default_icon_42dp = 2131231317;
    public static int om = 2131231318;
    /**
     * online1 with no suffix comes first, at 2131231319. The online1_n forms take 2131231320 + n
     * for n from 0 to 4.
     */
    public static int online1 = 2131231319;
    public static int online1_0 = 2131231320;
    public static int online1_1 = 2131231321;
    public static int online1_2 = 2131231322;
    public static int online1_3 = 2131231323;
    public static int online1_4 = 2131231324;
    /**
     * online2_3 directly follows online1_4, at 2131231325. So adding 5 to online1_0 lands on
     * online2_3, not on an online1_5 form, which is not declared.
     */
    public static int online2_3 = 2131231325;
    public static int pa = 2131231326;
    public static int pe = 2131231327;
    public static int pf = 2131231328;
    public static int pg = 2131231329;
    public static int ph = 2131231330;
    /**
     * photo1 and photo2 are consecutive, at 2131231331 and 2131231332.
     */
    public static int photo1 = 2131231331;
    public static int photo2 = 2131231332;
    public static int pk = 2131231333;
    public static int pl = 2131231334;
    /**
     * planete sorts before plateau because "plan" comes before "plat". plateau_paysage then
     * follows plateau directly, at 2131231337.
     */
    public static int planete = 2131231335;
    public static int plateau = 2131231336;
    public static int plateau_paysage = 2131231337;
    public static int pm = 2131231338;
    public static int pn = 2131231339;
    public static int pr = 2131231340;
    public static int preference_list_divider_material = 2131231341;
    public static int ps = 2131231342;
    public static int pt = 2131231343;
    public static int pw = 2131231344;
    public static int py = 2131231345;
    public static int qa = 2131231346;
    public static int quitter = 2131231347;
    /**
     * red_square sorts before reglages because "red" comes before "reg". It takes 2131231348.
     */
    public static int red_square = 2131231348;
    public static int reglages = 2131231349;
    public static int reglages_c = 2131231350;
    public static int ro = 2131231351;
    public static int rs = 2131231352;
    public static int ru = 2131231353;
    public static int rw = 2131231354;
    public static int sa = 2131231355;
    public static int sb = 2131231356;
    public static int sc = 2131231357;
    public static int sd = 2131231358;
    public static int se = 2131231359;
    public static int sg = 2131231360;
    public static int sh = 2131231361;
    /**
     * The eleven shape_ names run from 2131231362 to 2131231372. The diagonal _bas and _haut forms
     * each have suffixes 4 to 6, so the _haut form is the matching _bas form plus 3; for example,
     * 2131231362 becomes 2131231365.
     */
    public static int shape_diagonale_bas4 = 2131231362;
    public static int shape_diagonale_bas5 = 2131231363;
    public static int shape_diagonale_bas6 = 2131231364;
    public static int shape_diagonale_haut4 = 2131231365;
    public static int shape_diagonale_haut5 = 2131231366;
    public static int shape_diagonale_haut6 = 2131231367;
    /**
     * The horizontal forms have suffixes 4 to 7, one more than the diagonal groups.
     * shape_horizontal4 + (n - 4) gives the form with suffix n, for n from 4 to 7.
     */
    public static int shape_horizontal4 = 2131231368;
    public static int shape_horizontal5 = 2131231369;
    public static int shape_horizontal6 = 2131231370;
    public static int shape_horizontal7 = 2131231371;
    /**
     * shape_vertical has no numeric suffix and closes the shape_ run at 2131231372.
     */
    public static int shape_vertical = 2131231372;
    public static int si = 2131231373;
    public static int sk = 2131231374;
    public static int sl = 2131231375;
    public static int sm = 2131231376;
    public static int sn = 2131231377;
    public static int so = 2131231378;
    /**
     * son and son_d are consecutive, at 2131231379 and 2131231380, with the suffixed form one
     * higher.
     */
    public static int son = 2131231379;
    public static int son_d = 2131231380;
    public static int sr = 2131231381;
    public static int st = 2131231382;
    public static int sv = 2131231383;
    public static int sy = 2131231384;
    public static int sz = 2131231385;
    public static int tc = 2131231386;
    public static int td = 2131231387;
    public static int test_level_drawable = 2131231388;
    public static int tg = 2131231389;
    public static int th = 2131231390;
    /**
     * titre_0 to titre_2 are consecutive. titre_0 + n gives titre_n for n from 0 to 2, for example
     * 2131231391 + 2 = 2131231393.
     */
    public static int titre_0 = 2131231391;
    public static int titre_1 = 2131231392;
    public static int titre_2 = 2131231393;
    public static int tj = 2131231394;
    public static int tl = 2131231395;
    public static int tm = 2131231396;
    public static int tn = 2131231397;
    public static int to = 2131231398;
    /**
     * The _dark form sorts before _light, so the pair takes 2131231399 and 2131231400.
     */
    public static int tooltip_frame_dark = 2131231399;
    public static int tooltip_frame_light = 2131231400;
    public static int tour_joueur = 2131231401;
    public static int tr = 2131231402;
    /**
     * The _paysage form directly follows the plain form, one higher at 2131231404.
     * bouton_round_paysage and plateau_paysage follow the same pattern.
     */
    public static int triangle_rejouer = 2131231403;
    public static int triangle_rejouer_paysage = 2131231404;
    public static int tt = 2131231405;
    public static int tv = 2131231406;
    public static int tw = 2131231407;
    public static int tz = 2131231408;
    public static int ua = 2131231409;
    public static int ug = 2131231410;
    public static int us = 2131231411;
    public static int uy = 2131231412;
    public static int uz = 2131231413;
    public static int vc = 2131231414;
    public static int ve = 2131231415;
    public static int vg = 2131231416;
    public static int vh = 2131231417;
    public static int vi = 2131231418;
    public static int viseur = 2131231419;
    public static int vn = 2131231420;
    public static int vu = 2131231421;
    public static int wf = 2131231422;
    /**
     * The three white_colonne names run from 2131231423 to 2131231425, with _fine before _grosse.
     */
    public static int white_colonne = 2131231423;
    public static int white_colonne_fine = 2131231424;
    public static int white_colonne_grosse = 2131231425;
    public static int ws = 2131231426;
    public static int ye = 2131231427;
    public static int yt = 2131231428;
    public static int yu = 2131231429;
    public static int za = 2131231430;
    public static int zm = 2131231431;
    /**
     * This last entry holds the highest value, 2131231432. That is 672 above the first value,
     * which matches the 673 fields declared.
     */
    public static int zw = 2131231432;

    /**
     * Being private, this constructor keeps any instance from being made outside the class. Since
     * the class is also final, the fields can only be used as static members.
     */
    private DrawableIds() {
    }
}
