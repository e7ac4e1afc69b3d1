/*
 * Maps views in the plugin's layouts to integer identifiers for findViewById. Unlike the drawable
 * constants, these values do not follow the order of the names; for example an1 and an2 are three
 * apart. PluginEntryView looks up lv_functions and the five selete_ buttons, and MyAdapter looks
 * up i_cb and i_tv in each inflated row.
 */
package com.lantevik.plugin.center;

public final class R$id {
    public static final int an1 = 2131165210;
    public static final int an2 = 2131165213;
    public static final int cb_cooldown = 2131165212;
    public static final int cb_countdown = 2131165209;
    public static final int cb_toggle = 2131165208;
    public static final int cd_name = 2131165233;
    public static final int cd_reward = 2131165235;
    public static final int cd_time = 2131165234;
    public static final int content_ll = 2131165195;
    public static final int cool_beta = 2131165207;
    public static final int cool_beta_tip = 2131165206;
    public static final int cool_gift = 2131165205;
    public static final int cool_list = 2131165204;
    public static final int cool_ll = 2131165202;
    public static final int cool_size = 2131165214;
    public static final int cool_tv = 2131165203;
    public static final int count_beta = 2131165201;
    public static final int count_beta_tip = 2131165200;
    public static final int count_gift = 2131165199;
    public static final int count_list = 2131165198;
    public static final int count_ll = 2131165196;
    public static final int count_size = 2131165211;
    public static final int count_tv = 2131165197;
    public static final int dragbar = 2131165193;
    public static final int error_close = 2131165219;
    public static final int error_confirm = 2131165218;
    public static final int error_msg = 2131165217;
    public static final int error_tile = 2131165216;
    /**
     * i_cb and i_tv are the two views of one list row; MyAdapter.getView finds both and shows
     * exactly one, chosen by the row's toggle value.
     */
    public static final int i_cb = 2131165184;
    public static final int i_tv = 2131165185;
    /**
     * init casts this view to ListView, so it must be a ListView or a subclass, or the cast throws
     * ClassCastException.
     */
    public static final int lv_functions = 2131165192;
    public static final int pluginView = 2131165194;
    public static final int purchase_btn = 2131165225;
    public static final int purchase_btn_alipay = 2131165226;
    public static final int purchase_btn_qq = 2131165230;
    public static final int purchase_btn_wechat = 2131165228;
    public static final int purchase_close = 2131165220;
    public static final int purchase_loading = 2131165232;
    public static final int radioMenus = 2131165186;
    public static final int scores_main = 2131165215;
    /**
     * Each selete_ button gets a click listener in init that loads one Function group, and
     * getListinfo stores the same identifier as the last argument of each a entry.
     */
    public static final int selete_base = 2131165187;
    public static final int selete_car = 2131165188;
    public static final int selete_happy = 2131165190;
    public static final int selete_weapon = 2131165191;
    public static final int selete_weather = 2131165189;
    public static final int trial_btn_bigGift = 2131165224;
    public static final int trial_commodity_desc = 2131165223;
    public static final int trial_commodity_name = 2131165222;
    public static final int trial_commodity_price_alipay = 2131165227;
    public static final int trial_commodity_price_qq = 2131165231;
    public static final int trial_commodity_price_wechat = 2131165229;
    public static final int trial_linearlayout = 2131165221;
}
