/*
 * Holds integer identifiers for drawable images, one public static final constant per image, for
 * Android calls such as BitmapFactory.decodeResource. The values run one apart in the alphabetical
 * order of the names, from buy_bg to split.
 */
package com.lantevik.plugin.center;

public final class R$drawable {
    public static final int buy_bg = 2130837504;
    public static final int buy_btn = 2130837505;
    public static final int buy_close = 2130837506;
    public static final int cb_off = 2130837507;
    public static final int cb_on = 2130837508;
    public static final int cool_cb_an = 2130837509;
    public static final int cool_cb_bg = 2130837510;
    public static final int cooldown_bg = 2130837511;
    public static final int cooldown_line = 2130837512;
    public static final int count_cb_an = 2130837513;
    public static final int count_cb_bg = 2130837514;
    public static final int countdown_bg = 2130837515;
    public static final int countdown_line = 2130837516;
    /**
     * PluginEntryView.getIcon decodes this image through the view's own resources, which come from
     * the selfContext passed to its superclass, so the identifier must resolve in that context.
     */
    public static final int ic_gta = 2130837517;
    public static final int ic_terraria = 2130837518;
    public static final int item_cb = 2130837519;
    public static final int item_tv = 2130837520;
    public static final int main_bg = 2130837521;
    public static final int menu_base = 2130837522;
    public static final int menu_car = 2130837523;
    public static final int menu_happy = 2130837524;
    public static final int menu_radio = 2130837525;
    public static final int menu_weapon = 2130837526;
    public static final int menu_weather = 2130837527;
    public static final int pay_alipay = 2130837528;
    public static final int pay_qq = 2130837529;
    public static final int pay_wechat = 2130837530;
    public static final int pressed = 2130837531;
    public static final int split = 2130837532;
}
