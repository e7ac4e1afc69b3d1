package com.lantevik.plugin;

import android.content.Context;

/**
 * One purchasable group that the plug-in hands to the center program through getListinfo(). The
 * plug-in reads back only the commodity id and the Function type that it unlocks.
 */
public class a {
    private final String commodityId;
    private final int type;

    public a(Context context, String commodityId, int index, int nameRes, String desc, int type, int buttonId) {
        this.commodityId = commodityId;
        this.type = type;
    }

    /** The commodity id that the purchase control is asked about. */
    public String e() {
        return this.commodityId;
    }

    /** The Function type, 0 to 4, that this commodity unlocks. */
    public int p() {
        return this.type;
    }
}
