/*
 * Lists integer identifiers of string resources, passed to Resources.getString to get display
 * text. Function's static lists turn the f1_ to f5_ names into row labels, one prefix per group
 * type 0 to 4, and getListinfo passes the selete_ identifiers for the five group buttons. The
 * values are consecutive: the f-prefixed constants continue right after trial_begin2, and the
 * selete_ constants continue after f5_weapon_set4.
 */
package com.lantevik.plugin.center;

public final class R$string {
    public static final int back_exit = 2130968576;
    public static final int back_return = 2130968577;
    public static final int back_tip = 2130968578;
    public static final int beta_apply = 2130968579;
    public static final int cooldown_suffix = 2130968580;
    public static final int cooldown_tip = 2130968581;
    public static final int countdown_suffix = 2130968582;
    public static final int countdown_tip = 2130968583;
    public static final int error = 2130968584;
    /**
     * The f1_ strings label baseList, type 0. Function resolves them through
     * PluginEntryView.selfContext, so they must exist in that context's resources, or getString
     * throws Resources.NotFoundException.
     */
    public static final int f1_endurance = 2130968596;
    public static final int f1_hp = 2130968597;
    public static final int f1_inv = 2130968598;
    public static final int f1_killself = 2130968599;
    public static final int f1_money = 2130968600;
    public static final int f1_skip = 2130968601;
    public static final int f1_unlockmap = 2130968602;
    public static final int f1_wanted = 2130968603;
    public static final int f1_wanted1 = 2130968604;
    /**
     * The f2_ to f5_ strings follow the same pattern for carList, weatherList, happyList and
     * weaponList, which are types 1 to 4 in that order.
     */
    public static final int f2_bulldozer = 2130968605;
    public static final int f2_car = 2130968606;
    public static final int f2_carbomb = 2130968607;
    public static final int f2_hearse = 2130968608;
    public static final int f2_jetpack = 2130968609;
    public static final int f2_monster_truck = 2130968610;
    public static final int f2_parachute = 2130968611;
    public static final int f2_pink = 2130968612;
    public static final int f2_plane = 2130968613;
    public static final int f2_quad = 2130968614;
    public static final int f2_suv = 2130968615;
    public static final int f2_tank = 2130968616;
    public static final int f3_cloudy = 2130968617;
    public static final int f3_dusk = 2130968618;
    public static final int f3_fasttime = 2130968619;
    public static final int f3_night = 2130968620;
    public static final int f3_rainy = 2130968621;
    public static final int f3_sandstorm = 2130968622;
    public static final int f3_slowtime = 2130968623;
    public static final int f3_storm = 2130968624;
    public static final int f3_sunny = 2130968625;
    public static final int f3_time_travel = 2130968626;
    public static final int f3_weather_accelerated = 2130968627;
    public static final int f4_attack_me = 2130968628;
    public static final int f4_elvisLives = 2130968629;
    public static final int f4_gangland = 2130968630;
    public static final int f4_gangs = 2130968631;
    public static final int f4_mayhem = 2130968632;
    public static final int f4_village_people = 2130968633;
    public static final int f5_weapon_Katana = 2130968634;
    public static final int f5_weapon_gun = 2130968635;
    public static final int f5_weapon_set1 = 2130968636;
    public static final int f5_weapon_set2 = 2130968637;
    public static final int f5_weapon_set3 = 2130968638;
    public static final int f5_weapon_set4 = 2130968639;
    public static final int float_tip = 2130968585;
    public static final int mod_tip = 2130968586;
    public static final int net_error = 2130968587;
    public static final int no_support_trial = 2130968588;
    public static final int purchase_add_beta = 2130968589;
    public static final int purchase_beta = 2130968590;
    public static final int purchase_owned = 2130968591;
    public static final int reward = 2130968592;
    /**
     * These selete_ strings share their names with the R$id buttons, but the values differ;
     * getListinfo passes both into each a entry, this string as the fourth argument and the id as
     * the last.
     */
    public static final int selete_base = 2130968640;
    public static final int selete_car = 2130968641;
    public static final int selete_happy = 2130968642;
    public static final int selete_weapon = 2130968643;
    public static final int selete_weather = 2130968644;
    public static final int success = 2130968593;
    public static final int trial_begin1 = 2130968594;
    public static final int trial_begin2 = 2130968595;
}
