/*
 * Describes one row of the cheat list: a label, a native id and group type passed to
 * NativeUtils.nativeDoCheat, a view index, and the open and toggle flags. The static block builds
 * five shared lists, types 0 to 4, when the class is first initialized; PluginEntryView switches
 * MyAdapter between them. Because the block resolves labels through PluginEntryView.selfContext,
 * that field must be set before the class is first touched, or initialization fails.
 */
package com.lantevik.plugin.entry;

import com.lantevik.plugin.center.R$string;

import java.util.ArrayList;

public class Function {
    /**
     * Static lists shared by everything that uses them; MyAdapter copies only references, so the
     * open flags set on these Function objects persist when the user switches groups and comes
     * back.
     */
    public static final ArrayList<Function> baseList = new ArrayList<Function>();
    public static final ArrayList<Function> carList = new ArrayList<Function>();
    public static final ArrayList<Function> weatherList = new ArrayList<Function>();
    public static final ArrayList<Function> happyList = new ArrayList<Function>();
    public static final ArrayList<Function> weaponList = new ArrayList<Function>();
    private String desc;
    private int nativeid;
    /**
     * The checkbox listener flips open between 0 and 1; it starts at 0 because neither constructor
     * sets it.
     */
    private int open;
    /**
     * A toggle of 1 shows the row as i_cb, and any other value shows it as i_tv. The
     * resource-based constructor leaves toggle at 0, so entries in the static lists show as i_tv
     * unless setToggle changes them.
     */
    private int toggle;
    private int type;
    private int viewid;
    private String name;

    static {
        // Arguments are viewid, label resource, desc, nativeid and type. Here viewid always equals
        // nativeid, and type matches the list, from 0 for baseList to 4 for weaponList. Rows
        // appear in add order, so f1_killself (8) is shown before f1_unlockmap (6).
        baseList.add(new Function(0, R$string.f1_hp, "", 0, 0));
        baseList.add(new Function(2, R$string.f1_money, "", 2, 0));
        baseList.add(new Function(3, R$string.f1_inv, "", 3, 0));
        baseList.add(new Function(4, R$string.f1_wanted, "", 4, 0));
        baseList.add(new Function(5, R$string.f1_wanted1, "", 5, 0));
        baseList.add(new Function(8, R$string.f1_killself, "", 8, 0));
        baseList.add(new Function(6, R$string.f1_unlockmap, "", 6, 0));
        baseList.add(new Function(9, R$string.f1_endurance, "", 9, 0));
        baseList.add(new Function(10, R$string.f1_skip, "", 10, 0));
        carList.add(new Function(0, R$string.f2_tank, "", 0, 1));
        carList.add(new Function(1, R$string.f2_plane, "", 1, 1));
        carList.add(new Function(2, R$string.f2_parachute, "", 2, 1));
        carList.add(new Function(3, R$string.f2_jetpack, "", 3, 1));
        carList.add(new Function(7, R$string.f2_pink, "", 7, 1));
        carList.add(new Function(8, R$string.f2_carbomb, "", 8, 1));
        carList.add(new Function(9, R$string.f2_hearse, "", 9, 1));
        carList.add(new Function(11, R$string.f2_monster_truck, "", 11, 1));
        carList.add(new Function(12, R$string.f2_quad, "", 12, 1));
        carList.add(new Function(13, R$string.f2_car, "", 13, 1));
        carList.add(new Function(14, R$string.f2_suv, "", 14, 1));
        carList.add(new Function(15, R$string.f2_bulldozer, "", 15, 1));
        weatherList.add(new Function(0, R$string.f3_time_travel, "", 0, 2));
        weatherList.add(new Function(1, R$string.f3_sunny, "", 1, 2));
        weatherList.add(new Function(2, R$string.f3_cloudy, "", 2, 2));
        weatherList.add(new Function(3, R$string.f3_rainy, "", 3, 2));
        weatherList.add(new Function(4, R$string.f3_night, "", 4, 2));
        weatherList.add(new Function(5, R$string.f3_dusk, "", 5, 2));
        weatherList.add(new Function(6, R$string.f3_storm, "", 6, 2));
        weatherList.add(new Function(7, R$string.f3_sandstorm, "", 7, 2));
        weatherList.add(new Function(9, R$string.f3_fasttime, "", 9, 2));
        weatherList.add(new Function(10, R$string.f3_slowtime, "", 10, 2));
        happyList.add(new Function(0, R$string.f4_gangland, "", 0, 3));
        happyList.add(new Function(1, R$string.f4_gangs, "", 1, 3));
        happyList.add(new Function(2, R$string.f4_village_people, "", 2, 3));
        happyList.add(new Function(3, R$string.f4_mayhem, "", 3, 3));
        happyList.add(new Function(4, R$string.f4_attack_me, "", 4, 3));
        happyList.add(new Function(6, R$string.f4_elvisLives, "", 6, 3));
        weaponList.add(new Function(4, R$string.f5_weapon_set1, "", 4, 4));
        weaponList.add(new Function(5, R$string.f5_weapon_set2, "", 5, 4));
        weaponList.add(new Function(6, R$string.f5_weapon_set3, "", 6, 4));
        weaponList.add(new Function(7, R$string.f5_weapon_set4, "", 7, 4));
        weaponList.add(new Function(8, R$string.f5_weapon_gun, "", 8, 4));
        weaponList.add(new Function(9, R$string.f5_weapon_Katana, "", 9, 4));
    }

    public Function(int viewid, int nameRes, String desc, int nativeid, int type) {
        this.viewid = viewid;
        this.name = PluginEntryView.selfContext.getResources().getString(nameRes);
        this.desc = desc;
        this.nativeid = nativeid;
        this.type = type;
    }

    /**
     * Takes the label as text and sets toggle directly, with no resource lookup, so it does not
     * depend on selfContext.
     */
    public Function(int viewid, String name, String desc, int nativeid, int type, int toggle) {
        this.viewid = viewid;
        this.name = name;
        this.desc = desc;
        this.nativeid = nativeid;
        this.type = type;
        this.toggle = toggle;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getName() {
        return this.name;
    }

    public int getNativeid() {
        return this.nativeid;
    }

    public int getOpen() {
        return this.open;
    }

    public int getToggle() {
        return this.toggle;
    }

    public int getType() {
        return this.type;
    }

    public int getViewid() {
        return this.viewid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOpen(int open) {
        this.open = open;
    }

    public void setToggle(int toggle) {
        this.toggle = toggle;
    }

    public void setType(int type) {
        this.type = type;
    }
}
