package com.lantevik.plugin.center;

/**
 * Layout resource IDs use the same layout with type 0x03. item is the list row (i_cb and i_tv),
 * main is the panel (the five selete_ buttons over lv_functions).
 */
public final class R$layout {
    public static final int item = 2130903040;
    public static final int main = 2130903041;
}
